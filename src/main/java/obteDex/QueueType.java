/*
 * Defines typed XML views of a queue element: a required name, optional spooled messages, info,
 * subscriptions and stats children, and a repeating rates child, with a view type for each nested
 * child. Each view's type constant is resolved once, when its interface initializes. The constant
 * comes from a schema type system found through the class loader of a Class cached in
 * QueueTypeClasses. Each Factory passes that constant to the context type loader to build empty
 * instances; only the outer queue Factory can also parse input or validate a stream.
 */
package obteDex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueueType extends XmlObject
{
	/**
	 * The ternary loads and caches the Class in QueueTypeClasses only on first use, and that
	 * class's loader is used to find the type system named in the second argument. The handle
	 * string then selects this one type from that system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueueTypeClasses.queueTypeClass == null ? QueueTypeClasses.queueTypeClass = QueueTypeClasses.loadClass("obteDex.QueueType") : QueueTypeClasses.queueTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("queuetype3e4atype");

	/**
	 * View of one rates child; a queue can hold several, addressed by zero-based index through the
	 * queue's rates array methods.
	 */
	interface Rates extends XmlObject
	{
		/**
		 * Resolved the same way as the outer type constant, but with its own cache slot and
		 * handle, so each nested view gets its own schema type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueueTypeClasses.queueTypeRatesClass == null ? QueueTypeClasses.queueTypeRatesClass = QueueTypeClasses.loadClass("obteDex.QueueType$Rates") : QueueTypeClasses.queueTypeRatesClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("ratesac49elemtype");

		QendptDataRates getQendptDataRates();

		/**
		 * Reports whether the optional QendptDataRates child is present; check it before reading
		 * with getQendptDataRates.
		 */
		boolean isSetQendptDataRates();

		void setQendptDataRates(QendptDataRates qendptDataRates);

		/**
		 * Creates an empty child and returns it so its fields can be filled in place.
		 */
		QendptDataRates addNewQendptDataRates();

		/**
		 * Removes the child; isSetQendptDataRates then reports false until it is added or set
		 * again.
		 */
		void unsetQendptDataRates();

		/**
		 * Offers no parse methods, unlike the outer queue Factory, so a standalone Rates can only
		 * start empty.
		 */
		final class Factory
		{
			public static Rates newInstance()
			{
				// Passing null options selects the loader's default behaviour.
				return (Rates) XmlBeans.getContextTypeLoader().newInstance(Rates.type, null);
			}

			public static Rates newInstance(final XmlOptions options)
			{
				return (Rates) XmlBeans.getContextTypeLoader().newInstance(Rates.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * View of the single optional stats child, which in turn holds at most one message spool stats
	 * element.
	 */
	interface Stats extends XmlObject
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueueTypeClasses.queueTypeStatsClass == null ? QueueTypeClasses.queueTypeStatsClass = QueueTypeClasses.loadClass("obteDex.QueueType$Stats") : QueueTypeClasses.queueTypeStatsClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("statsc155elemtype");

		MessageSpoolStatsType getMessageSpoolStats();

		boolean isSetMessageSpoolStats();

		void setMessageSpoolStats(MessageSpoolStatsType messageSpoolStats);

		/**
		 * Follows the same pattern as Rates: addNewMessageSpoolStats creates the child, and
		 * unsetMessageSpoolStats removes it.
		 */
		MessageSpoolStatsType addNewMessageSpoolStats();

		void unsetMessageSpoolStats();

		final class Factory
		{
			public static Stats newInstance()
			{
				return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type, null);
			}

			public static Stats newInstance(final XmlOptions options)
			{
				return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * Container for a repeated subscription list; each entry is a Subscription view whose creator
	 * and topic are both optional strings.
	 */
	interface Subscriptions extends XmlObject
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueueTypeClasses.queueTypeSubscriptionsClass == null ? QueueTypeClasses.queueTypeSubscriptionsClass = QueueTypeClasses.loadClass("obteDex.QueueType$Subscriptions") : QueueTypeClasses.queueTypeSubscriptionsClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("subscriptionsa7acelemtype");

		interface Subscription extends XmlObject
		{
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueueTypeClasses.queueTypeSubscriptionsSubscriptionClass == null ? QueueTypeClasses.queueTypeSubscriptionsSubscriptionClass = QueueTypeClasses.loadClass("obteDex.QueueType$Subscriptions$Subscription") : QueueTypeClasses.queueTypeSubscriptionsSubscriptionClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("subscription0b65elemtype");

			String getCreator();

			/**
			 * Returns the creator as a schema string object rather than a Java String; setCreator
			 * and xsetCreator write the same content through these two forms.
			 */
			XmlString xgetCreator();

			boolean isSetCreator();

			void setCreator(String creator);

			void xsetCreator(XmlString creator);

			/**
			 * After unsetCreator, isSetCreator reports false; topic follows the same get, xget,
			 * isSet, set, xset and unset pattern.
			 */
			void unsetCreator();

			String getTopic();

			XmlString xgetTopic();

			boolean isSetTopic();

			void setTopic(String topic);

			void xsetTopic(XmlString topic);

			void unsetTopic();

			final class Factory
			{
				public static Subscription newInstance()
				{
					return (Subscription) XmlBeans.getContextTypeLoader().newInstance(Subscription.type, null);
				}

				public static Subscription newInstance(final XmlOptions options)
				{
					return (Subscription) XmlBeans.getContextTypeLoader().newInstance(Subscription.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * Index i for the indexed methods runs from 0 to sizeOfSubscriptionArray() minus one.
		 */
		Subscription[] getSubscriptionArray();

		Subscription getSubscriptionArray(int i);

		int sizeOfSubscriptionArray();

		/**
		 * Replaces the whole subscription list with the given entries.
		 */
		void setSubscriptionArray(Subscription[] subscriptionArray);

		void setSubscriptionArray(int i, Subscription subscription);

		/**
		 * Inserts a new empty entry at index i and shifts the entries at i and after up by one.
		 * For example, with 3 entries, insertNewSubscription(1) moves the old entry 1 to index 2
		 * and leaves the size at 4.
		 */
		Subscription insertNewSubscription(int i);

		Subscription addNewSubscription();

		/**
		 * Removes entry i and shifts later entries down by one.
		 */
		void removeSubscription(int i);

		final class Factory
		{
			public static Subscriptions newInstance()
			{
				return (Subscriptions) XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, null);
			}

			public static Subscriptions newInstance(final XmlOptions options)
			{
				return (Subscriptions) XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * Container for repeated spooled message entries, with the same indexed list methods as
	 * Subscriptions.
	 */
	interface SpooledMessages extends XmlObject
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueueTypeClasses.queueTypeSpooledMessagesClass == null ? QueueTypeClasses.queueTypeSpooledMessagesClass = QueueTypeClasses.loadClass("obteDex.QueueType$SpooledMessages") : QueueTypeClasses.queueTypeSpooledMessagesClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("spooledmessagesc331elemtype");

		SpooledMessage[] getSpooledMessageArray();

		SpooledMessage getSpooledMessageArray(int i);

		int sizeOfSpooledMessageArray();

		void setSpooledMessageArray(SpooledMessage[] spooledMessageArray);

		void setSpooledMessageArray(int i, SpooledMessage spooledMessage);

		SpooledMessage insertNewSpooledMessage(int i);

		SpooledMessage addNewSpooledMessage();

		void removeSpooledMessage(int i);

		final class Factory
		{
			public static SpooledMessages newInstance()
			{
				return (SpooledMessages) XmlBeans.getContextTypeLoader().newInstance(SpooledMessages.type, null);
			}

			public static SpooledMessages newInstance(final XmlOptions options)
			{
				return (SpooledMessages) XmlBeans.getContextTypeLoader().newInstance(SpooledMessages.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * Name is the only queue member with no isSet or unset pair, so through this interface it can
	 * only be replaced, never removed.
	 */
	String getName();

	/**
	 * xgetName and xsetName handle the schema string form of the same value that getName and
	 * setName handle as a Java String.
	 */
	XmlString xgetName();

	void setName(String name);

	void xsetName(XmlString name);

	/**
	 * Spooled messages, info, subscriptions and stats are single optional children that share one
	 * pattern. isSet tests presence, addNew creates an empty child, set replaces it and unset
	 * removes it.
	 */
	SpooledMessages getSpooledMessages();

	boolean isSetSpooledMessages();

	void setSpooledMessages(SpooledMessages spooledMessages);

	SpooledMessages addNewSpooledMessages();

	void unsetSpooledMessages();

	QendptInfoType getInfo();

	boolean isSetInfo();

	void setInfo(QendptInfoType info);

	QendptInfoType addNewInfo();

	void unsetInfo();

	Subscriptions getSubscriptions();

	boolean isSetSubscriptions();

	void setSubscriptions(Subscriptions subscriptions);

	Subscriptions addNewSubscriptions();

	void unsetSubscriptions();

	Stats getStats();

	boolean isSetStats();

	void setStats(Stats stats);

	Stats addNewStats();

	void unsetStats();

	/**
	 * Rates is the only repeating child of the queue; indexes run from 0 to sizeOfRatesArray()
	 * minus one.
	 */
	Rates[] getRatesArray();

	Rates getRatesArray(int i);

	int sizeOfRatesArray();

	void setRatesArray(Rates[] ratesArray);

	void setRatesArray(int i, Rates rates);

	/**
	 * Inserts an empty Rates at index i and moves later entries up, while addNewRates appends at
	 * the end instead.
	 */
	Rates insertNewRates(int i);

	Rates addNewRates();

	void removeRates(int i);

	/**
	 * Entry point for creating or reading whole queue documents. Each method has an overload
	 * taking XmlOptions, and the form without options passes null for defaults.
	 */
	final class Factory
	{
		public static QueueType newInstance()
		{
			// Uses the context type loader, which resolves types through the current thread's
			// context class loader.
			return (QueueType) XmlBeans.getContextTypeLoader().newInstance(QueueType.type, null);
		}

		public static QueueType newInstance(final XmlOptions options)
		{
			return (QueueType) XmlBeans.getContextTypeLoader().newInstance(QueueType.type, options);
		}

		public static QueueType parse(final String xmlAsString) throws XmlException
		{
			// Parsing failures surface as XmlException; the overloads differ only in the source
			// they read from.
			return (QueueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueueType.type, null);
		}

		public static QueueType parse(final String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (QueueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueueType.type, options);
		}

		public static QueueType parse(final File file) throws XmlException, IOException
		{
			// File, URL, stream and reader sources also declare IOException for read failures.
			return (QueueType) XmlBeans.getContextTypeLoader().parse(file, QueueType.type, null);
		}

		public static QueueType parse(final File file, final XmlOptions options) throws XmlException, IOException
		{
			return (QueueType) XmlBeans.getContextTypeLoader().parse(file, QueueType.type, options);
		}

		public static QueueType parse(final URL url) throws XmlException, IOException
		{
			return (QueueType) XmlBeans.getContextTypeLoader().parse(url, QueueType.type, null);
		}

		public static QueueType parse(final URL url, final XmlOptions options) throws XmlException, IOException
		{
			return (QueueType) XmlBeans.getContextTypeLoader().parse(url, QueueType.type, options);
		}

		public static QueueType parse(final InputStream inputStream) throws XmlException, IOException
		{
			return (QueueType) XmlBeans.getContextTypeLoader().parse(inputStream, QueueType.type, null);
		}

		public static QueueType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
		{
			return (QueueType) XmlBeans.getContextTypeLoader().parse(inputStream, QueueType.type, options);
		}

		public static QueueType parse(final Reader reader) throws XmlException, IOException
		{
			return (QueueType) XmlBeans.getContextTypeLoader().parse(reader, QueueType.type, null);
		}

		public static QueueType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
		{
			return (QueueType) XmlBeans.getContextTypeLoader().parse(reader, QueueType.type, options);
		}

		public static QueueType parse(final XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (QueueType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueueType.type, null);
		}

		public static QueueType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
		{
			return (QueueType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueueType.type, options);
		}

		public static QueueType parse(final Node node) throws XmlException
		{
			return (QueueType) XmlBeans.getContextTypeLoader().parse(node, QueueType.type, null);
		}

		public static QueueType parse(final Node node, final XmlOptions options) throws XmlException
		{
			return (QueueType) XmlBeans.getContextTypeLoader().parse(node, QueueType.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans streaming interface, separate from the javax
		 * XMLStreamReader overloads, so its errors arrive as that package's XMLStreamException.
		 */
		public static QueueType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (QueueType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueueType.type, null);
		}

		public static QueueType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (QueueType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueueType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Wraps the stream so its events are checked against the queue schema type as they are
			// read, instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueueType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueueType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
