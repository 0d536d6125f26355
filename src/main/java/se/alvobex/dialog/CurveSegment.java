/*
 * Holds one daily-curve segment: start and end time pickers plus a value. The pickers are stored
 * as given, so reading them returns their current state.
 */
package se.alvobex.dialog;

import se.alvobex.view.TimePicker96;

public class CurveSegment {

    TimePicker96 startTime;
    TimePicker96 endTime;
    Double value;

    public CurveSegment(TimePicker96 startTime, TimePicker96 endTime, Double value) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.value = value;
    }

    public TimePicker96 getStartTime() {
        return startTime;
    }

    public TimePicker96 getEndTime() {
        return endTime;
    }

    public Double getValue() {
        return value;
    }

}
