/*
 * Maps a status record and its list of entries to and from IElement trees using ComplexType
 * subclasses. DomoticzType holds an Integer, two Strings and a list of ResultType, and each
 * ResultType holds four String and three Double fields. As in the other schema classes, every
 * field has a load_ and create_ pair. load(IElement) and create(IElement) run these in declaration
 * order and wrap the first failure in WseParsingException or WseBuildingException. The list is
 * read through parseComplexList with ResultType.class. The copy constructors and typed load
 * overloads copy field references only, and the fluent setters return this for chaining.
 */
package wse.generated.definitions;

import java.util.List;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_double;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

public class domoticzSchema
{
    /**
     * One entry of DomoticzType.result: Data, Name and Type are read and written with the flag
     * true, while Temp, Humidity, DewPoint and LastUpdate use false.
     */
    public static class ResultType
            extends ComplexType
    {
        private static final long serialVersionUID = 1L;
        public String Data;
        public String Name;
        public String Type;
        public Double Temp;
        public Double Humidity;
        public Double DewPoint;
        public String LastUpdate;
        
        protected void load_Data(IElement element)
        {
            this.Data = (String) parse(element, "Data", "", xsd_string.class, true, null);
        }
        
        protected void create_Data(IElement element)
        {
            print(element, "Data", "", this.Data, xsd_string.class, true, null);
        }
        
        protected void load_Name(IElement element)
        {
            this.Name = (String) parse(element, "Name", "", xsd_string.class, true, null);
        }
        
        protected void create_Name(IElement element)
        {
            print(element, "Name", "", this.Name, xsd_string.class, true, null);
        }
        
        protected void load_Type(IElement element)
        {
            this.Type = (String) parse(element, "Type", "", xsd_string.class, true, null);
        }
        
        protected void create_Type(IElement element)
        {
            print(element, "Type", "", this.Type, xsd_string.class, true, null);
        }
        
        protected void load_Temp(IElement element)
        {
            // The cast assumes parse returns a Double for xsd_double.class; a mismatch becomes a
            // ClassCastException that load rewraps as WseParsingException.
            this.Temp = (Double) parse(element, "Temp", "", xsd_double.class, false, null);
        }
        
        protected void create_Temp(IElement element)
        {
            print(element, "Temp", "", this.Temp, xsd_double.class, false, null);
        }
        
        protected void load_Humidity(IElement element)
        {
            this.Humidity = (Double) parse(element, "Humidity", "", xsd_double.class, false, null);
        }
        
        protected void create_Humidity(IElement element)
        {
            print(element, "Humidity", "", this.Humidity, xsd_double.class, false, null);
        }
        
        protected void load_DewPoint(IElement element)
        {
            this.DewPoint = (Double) parse(element, "DewPoint", "", xsd_double.class, false, null);
        }
        
        protected void create_DewPoint(IElement element)
        {
            print(element, "DewPoint", "", this.DewPoint, xsd_double.class, false, null);
        }
        
        protected void load_LastUpdate(IElement element)
        {
            this.LastUpdate = (String) parse(element, "LastUpdate", "", xsd_string.class, false, null);
        }
        
        protected void create_LastUpdate(IElement element)
        {
            print(element, "LastUpdate", "", this.LastUpdate, xsd_string.class, false, null);
        }
        
        @Override
        public void load(IElement element)
        {
            try
            {
                // Reads the seven fields in declaration order and stops at the first failure: if
                // Temp fails, Data, Name and Type are already set while Humidity, DewPoint and
                // LastUpdate keep their previous values.
                load_Data(element);
                load_Name(element);
                load_Type(element);
                load_Temp(element);
                load_Humidity(element);
                load_DewPoint(element);
                load_LastUpdate(element);
            }
            catch (Exception e)
            {
                throw new WseParsingException("Failed to load '':'ResultType':\n" + e.getMessage(), e);
            }
        }
        
        @Override
        public void create(IElement element)
        {
            try
            {
                // Writes in the same order load reads; the print calls before a failing one have
                // already run when WseBuildingException is thrown.
                create_Data(element);
                create_Name(element);
                create_Type(element);
                create_Temp(element);
                create_Humidity(element);
                create_DewPoint(element);
                create_LastUpdate(element);
            }
            catch (Exception e)
            {
                throw new WseBuildingException("Failed to create '':'ResultType':\n" + e.getMessage(), e);
            }
        }
        
        public ResultType(ResultType type)
        {
            this.load(type);
        }
        
        /**
         * Reference copy of all seven fields; they are immutable String and Double values, so the
         * two objects stay independent afterwards. A null source is ignored, so the copy
         * constructor then leaves every field null.
         */
        public void load(ResultType type)
        {
            if (type == null) return;
            this.Data = type.Data;
            this.Name = type.Name;
            this.Type = type.Type;
            this.Temp = type.Temp;
            this.Humidity = type.Humidity;
            this.DewPoint = type.DewPoint;
            this.LastUpdate = type.LastUpdate;
        }
        
        public ResultType Data(String data)
        {
            this.Data = data;
            return this;
        }
        
        public ResultType Name(String name)
        {
            this.Name = name;
            return this;
        }
        
        /**
         * Shares its name with the field, which Java allows; chained as new
         * ResultType().Name("n").Type("t").Temp(20.5), it leaves Data, Humidity, DewPoint and
         * LastUpdate null.
         */
        public ResultType Type(String type)
        {
            this.Type = type;
            return this;
        }
        
        public ResultType Temp(Double temp)
        {
            this.Temp = temp;
            return this;
        }
        
        public ResultType Humidity(Double humidity)
        {
            this.Humidity = humidity;
            return this;
        }
        
        public ResultType DewPoint(Double dewPoint)
        {
            this.DewPoint = dewPoint;
            return this;
        }
        
        public ResultType LastUpdate(String lastUpdate)
        {
            this.LastUpdate = lastUpdate;
            return this;
        }
        
        public ResultType()
        {
        }
        
        public ResultType(IElement element)
        {
            this.load(element);
        }
        
        /**
         * Argument order follows field order, and the three Double parameters are easy to swap
         * unnoticed; e.g. passing 21.0, 45.0 and 8.6 in the fourth to sixth positions sets Temp
         * 21.0, Humidity 45.0 and DewPoint 8.6.
         */
        public ResultType(String data, String name, String type, Double temp, Double humidity, Double dewPoint, String lastUpdate)
        {
            this.Data = data;
            this.Name = name;
            this.Type = type;
            this.Temp = temp;
            this.Humidity = humidity;
            this.DewPoint = dewPoint;
            this.LastUpdate = lastUpdate;
        }
    }
    
    public static class DomoticzType
            extends ComplexType
    {
        private static final long serialVersionUID = 1L;
        public Integer ActTime;
        /**
         * Set by load_result, by the setter, by the constructor or by a copy, always as a
         * reference; this object never makes its own copy of the list.
         */
        public List<ResultType> result;
        public String status;
        public String title;
        
        protected void load_ActTime(IElement element)
        {
            this.ActTime = (Integer) parse(element, "ActTime", "", xsd_int.class, true, null);
        }
        
        protected void create_ActTime(IElement element)
        {
            print(element, "ActTime", "", this.ActTime, xsd_int.class, true, null);
        }
        
        protected void load_result(IElement element)
        {
            // Unlike the scalar fields, the list comes from parseComplexList given
            // ResultType.class and is assigned without a cast, replacing any list held before.
            this.result = parseComplexList(element, "result", "", ResultType.class, 1, null);
        }
        
        protected void create_result(IElement element)
        {
            // Passes the list itself to printComplexList, so its current ResultType entries are
            // written after ActTime and before status.
            printComplexList(element, "result", "", this.result, 1, null);
        }
        
        protected void load_status(IElement element)
        {
            this.status = (String) parse(element, "status", "", xsd_string.class, true, null);
        }
        
        protected void create_status(IElement element)
        {
            print(element, "status", "", this.status, xsd_string.class, true, null);
        }
        
        protected void load_title(IElement element)
        {
            this.title = (String) parse(element, "title", "", xsd_string.class, false, null);
        }
        
        protected void create_title(IElement element)
        {
            print(element, "title", "", this.title, xsd_string.class, false, null);
        }
        
        @Override
        public void load(IElement element)
        {
            try
            {
                // A failure in load_result leaves ActTime already set, status and title unchanged,
                // and ends the call with WseParsingException.
                load_ActTime(element);
                load_result(element);
                load_status(element);
                load_title(element);
            }
            catch (Exception e)
            {
                throw new WseParsingException("Failed to load '':'DomoticzType':\n" + e.getMessage(), e);
            }
        }
        
        @Override
        public void create(IElement element)
        {
            try
            {
                create_ActTime(element);
                create_result(element);
                create_status(element);
                create_title(element);
            }
            catch (Exception e)
            {
                throw new WseBuildingException("Failed to create '':'DomoticzType':\n" + e.getMessage(), e);
            }
        }
        
        public DomoticzType(DomoticzType type)
        {
            this.load(type);
        }
        
        /**
         * Copies references; unlike the Integer and String fields, result is a mutable list, so
         * adding or removing entries through either object changes what both see.
         */
        public void load(DomoticzType type)
        {
            if (type == null) return;
            this.ActTime = type.ActTime;
            this.result = type.result;
            this.status = type.status;
            this.title = type.title;
        }
        
        public DomoticzType ActTime(Integer actTime)
        {
            this.ActTime = actTime;
            return this;
        }
        
        /**
         * Stores the caller's list itself; later changes the caller makes to it show up here and
         * in what create writes.
         */
        public DomoticzType result(List<ResultType> result)
        {
            this.result = result;
            return this;
        }
        
        public DomoticzType status(String status)
        {
            this.status = status;
            return this;
        }
        
        public DomoticzType title(String title)
        {
            this.title = title;
            return this;
        }
        
        public DomoticzType()
        {
        }
        
        public DomoticzType(IElement element)
        {
            this.load(element);
        }
        
        /**
         * e.g. (5, entries, "OK", null) stores ActTime 5, the entries list itself, status OK and a
         * null title.
         */
        public DomoticzType(Integer actTime, List<ResultType> result, String status, String title)
        {
            this.ActTime = actTime;
            this.result = result;
            this.status = status;
            this.title = title;
        }
    }
}
