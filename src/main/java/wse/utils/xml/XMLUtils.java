/*
 * Converts XML between bytes and a tree of Element nodes. parse runs a namespace-aware SAX parser
 * whose handler moves a cursor down on each start tag and back up on each end tag, hanging the
 * parsed root under a nameless holder element. createRoot starts a tree to be built with addChild
 * and setText. write serializes a tree recursively, declaring a default namespace or prefix
 * binding only where it differs from the one inherited from the enclosing element.
 */
package wse.utils.xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

/**
 * Reads and writes XML documents as trees of IElement.
 */
public final class XMLUtils
{
	private XMLUtils()
	{
	}

	/**
	 * Parses a whole document and returns its root element.
	 */
	public static IElement parse( InputStream in )
	{
		// An empty qName gives no prefix and an empty name; this holder only anchors the handler's
		// cursor and is never returned.
		final Element document = new Element( null, "", "" );
		try
		{
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setNamespaceAware( true );
			// With both external entity features off, the parser does not fetch or include
			// external entities.
			factory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
			factory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
			factory.newSAXParser().parse( in, new DefaultHandler()
			{
				Element current = document;

				@Override
				public void startElement( String uri, String localName, String qName, Attributes attributes )
				{
					// In namespace-aware mode localName carries no prefix, so every parsed element
					// has a null prefix and is written back with an xmlns default declaration
					// where its namespace changes.
					current = current.addChild( localName, uri );
				}

				@Override
				public void endElement( String uri, String localName, String qName )
				{
					current = current.parent;
				}

				@Override
				public void characters( char[] ch, int start, int length )
				{
					// SAX may split character data over several calls, so chunks are appended; all
					// text directly inside an element, whitespace between its children included,
					// collects in one builder.
					current.text.append( ch, start, length );
				}
			} );
		}
		catch ( Exception e )
		{
			// Factory setup, parse and stream errors all surface as the one unchecked parsing
			// exception, with the original as its cause.
			throw new WseParsingException( "Could not parse XML: " + e.getMessage(), e );
		}
		if ( document.children.isEmpty() )
		{
			throw new WseParsingException( "Empty XML document" );
		}
		// A well-formed document has a single root, the holder's only child.
		return document.children.get( 0 );
	}

	/**
	 * A new document consisting of one root element.
	 */
	public static IElement createRoot( String name, String ns )
	{
		// name may carry a prefix: "p:order" gives prefix p and name order. write compares ns with
		// equals, so it must not be null.
		return new Element( null, name, ns );
	}

	/**
	 * Writes the element and its content as a UTF-8 document.
	 */
	public static void write( IElement root, OutputStream out ) throws IOException
	{
		// The writer is flushed but never closed, so out stays open for the caller.
		Writer w = new OutputStreamWriter( out, "UTF-8" );
		w.write( "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" );
		( (Element) root ).write( w, "", new ArrayList<String>() );
		w.flush();
	}

	static final class Element implements IElement
	{
		final Element parent;
		final String prefix;
		final String name;
		final String ns;
		final StringBuilder text = new StringBuilder();
		final List<IElement> children = new ArrayList<>();

		Element( Element parent, String qName, String ns )
		{
			int colon = qName.indexOf( ':' );
			this.parent = parent;
			this.prefix = colon < 0 ? null : qName.substring( 0, colon );
			this.name = qName.substring( colon + 1 );
			this.ns = ns;
		}

		@Override
		public String getName()
		{
			return name;
		}

		/**
		 * Name matches whose namespace also equals ns win; if there are none, every child with
		 * that name is returned. With children a in ns1 and a in ns2, asking for a in ns1 gives
		 * the first only, asking for a in ns3 gives both.
		 */
		@Override
		public List<IElement> getChildren( String name, String ns )
		{
			List<IElement> exact = new ArrayList<>();
			List<IElement> named = new ArrayList<>();
			for ( IElement c : children )
			{
				Element child = (Element) c;
				if ( child.name.equals( name ) )
				{
					named.add( child );
					if ( child.ns.equals( ns ) )
					{
						exact.add( child );
					}
				}
			}
			return exact.isEmpty() ? named : exact;
		}

		@Override
		public String getText()
		{
			return text.toString();
		}

		@Override
		public void setText( String text )
		{
			this.text.setLength( 0 );
			this.text.append( text );
		}

		@Override
		public Element addChild( String name, String ns )
		{
			Element child = new Element( this, name, ns );
			children.add( child );
			return child;
		}

		/**
		 * defaultNs is the default namespace in scope, prefixes holds prefix/namespace pairs in scope.
		 */
		void write( Writer w, String defaultNs, List<String> prefixes ) throws IOException
		{
			String tag = prefix == null ? name : prefix + ":" + name;
			w.write( "<" + tag );
			// The root is written with an inherited default of "", so a root in no namespace
			// declares nothing; reassigning the local defaultNs affects only this element's
			// children.
			if ( prefix == null && !ns.equals( defaultNs ) )
			{
				w.write( " xmlns=\"" + escape( ns ) + "\"" );
				defaultNs = ns;
			}
			else if ( prefix != null && !ns.equals( lookup( prefixes, prefix ) ) )
			{
				// An unbound prefix looks up null, which never equals ns, so its first use
				// declares it.
				w.write( " xmlns:" + prefix + "=\"" + escape( ns ) + "\"" );
				// The list is copied before the pair goes in front, so siblings and ancestors keep
				// their own scope and lookup, scanning from the front, finds the innermost
				// binding: after rebinding p from A to B the list reads p, B, p, A.
				prefixes = new ArrayList<>( prefixes );
				prefixes.add( 0, ns );
				prefixes.add( 0, prefix );
			}
			w.write( ">" );
			// Text is written before any child, so mixed content comes out as all text followed by
			// all children.
			w.write( escape( text.toString() ) );
			for ( IElement child : children )
			{
				( (Element) child ).write( w, defaultNs, prefixes );
			}
			w.write( "</" + tag + ">" );
		}

		private static String lookup( List<String> prefixes, String prefix )
		{
			for ( int i = 0; i < prefixes.size(); i += 2 )
			{
				if ( prefixes.get( i ).equals( prefix ) )
				{
					return prefixes.get( i + 1 );
				}
			}
			return null;
		}

		private static String escape( String s )
		{
			// The ampersand is replaced first so the ampersands of the later entities are not
			// escaped again; a carriage return becomes a character reference because a parser
			// would otherwise normalize it to a line feed.
			return s.replace( "&", "&amp;" ).replace( "<", "&lt;" ).replace( ">", "&gt;" ).replace( "\"", "&quot;" ).replace( "\r", "&#13;" );
		}
	}
}
