package obteDex;

/**
 * Represent the structure information for the root of an RPC message.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Represent the structure information for the rpc element.
     */
    public interface Rpc
        extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Represent the structure information for the hardware element.
         */
        public interface Hardware
            extends org.apache.xmlbeans.XmlObject
        {

            /**
             * Utility factory class for creating new Hardware objects
             */
            public final class Factory
            {

                /**
                 * Create a new empty {@link Hardware} object
                 * 
                 * @return A new empty {@link Hardware} object
                 * @see Hardware
                 */
                public static Hardware newInstance()
                {
                    return (Hardware) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            Hardware.type,
                            null);
                }


                /**
                 * Create a new empty {@link Hardware} object using the
                 * specified XML options.
                 * 
                 * @param options
                 *            XmlOptions for parsing/validating
                 * @return A new empty {@link Hardware} object
                 * @see Hardware
                 */
                public static Hardware newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    // Passing null options makes this the same call as the no-argument overload.
                    return (Hardware) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            Hardware.type,
                            options);
                }

                /**
                 * The private constructor keeps Factory from being instantiated; it holds only
                 * static methods.
                 */
                private Factory() {}
            } // end of Factory class

            /**
             * Hardware information for a message spool
             */
            public interface MessageSpool
                extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * Utility factory class for creating new MessageSpool
                 * objects
                 */
                public final class Factory
                {

                    /**
                     * Create a new empty {@link MessageSpool} object
                     * 
                     * @return A new empty {@link MessageSpool} object
                     * @see MessageSpool
                     */
                    public static MessageSpool newInstance()
                    {
                        return (MessageSpool) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                MessageSpool.type,
                                null);
                    }


                    /**
                     * Create a new empty {@link MessageSpool} object using
                     * the specified XML options.
                     * 
                     * @param options
                     *            XmlOptions for parsing/validating
                     * @return A new empty {@link MessageSpool} object
                     * @see MessageSpool
                     */
                    public static MessageSpool newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        // Passing null options makes this the same call as the no-argument
                        // overload.
                        return (MessageSpool) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                MessageSpool.type,
                                options);
                    }

                    /**
                     * The private constructor keeps Factory from being instantiated; it holds only
                     * static methods.
                     */
                    private Factory() {}
                } // end of Factory class

                /**
                 * Represent the structure information for the event element
                 * of a message spool
                 */
                public interface Event
                    extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * Utility factory class for creating new Event objects
                     */
                    public final class Factory
                    {

                        /**
                         * Create a new empty {@link Event} object
                         * 
                         * @return A new empty {@link Event} object
                         * @see Event
                         */
                        public static Event newInstance()
                        {
                            return (Event) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                    Event.type,
                                    null);
                        }


                        /**
                         * Create a new empty {@link Event} object using the
                         * specified XML options.
                         * 
                         * @param options
                         *            XmlOptions for parsing/validating
                         * @return A new empty {@link Event} object
                         * @see Event
                         */
                        public static Event newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                        {
                            // Passing null options makes this the same call as the no-argument
                            // overload.
                            return (Event) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                    Event.type,
                                    options);
                        }

                        /**
                         * The private constructor keeps Factory from being instantiated; it holds
                         * only static methods.
                         */
                        private Factory() {}
                    } // end of Factory class

                    /**
                     * Represent the structure information for the
                     * delivered-unacked element.
                     */
                    public interface DeliveredUnacked
                        extends org.apache.xmlbeans.XmlObject
                    {

                        /**
                         * An interface field is implicitly public static final and is computed
                         * when the interface is first initialized. The lookup uses this
                         * interface's own class loader, so the compiled type system must be
                         * reachable from the loader that loaded these classes. The thread context
                         * loader that the Factory methods use plays no part here. If the lookup
                         * throws, the first access fails with ExceptionInInitializerError and
                         * every later access fails with NoClassDefFoundError. The thresholds and
                         * no children are both optional, as shown by their isSet and unset
                         * accessors.
                         */
                        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                DeliveredUnacked.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle(
                                "deliveredunackedfe9celemtype");


                        /**
                         * Utility factory class for creating new
                         * DeliveredUnacked objects
                         */
                        public final class Factory
                        {

                            /**
                             * Create a new empty {@link DeliveredUnacked}
                             * object
                             * 
                             * @return A new empty {@link DeliveredUnacked}
                             *         object
                             * @see DeliveredUnacked
                             */
                            public static DeliveredUnacked newInstance()
                            {
                                // The no-argument overload passes null as the options, so calling
                                // newInstance(null) on the other overload gives the same result.
                                // The cast holds only while DeliveredUnacked.type resolves to this
                                // interface's schema type, so the handle above and this cast must
                                // change together.
                                return (DeliveredUnacked) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                        DeliveredUnacked.type,
                                        null);
                            }


                            /**
                             * Create a new empty {@link DeliveredUnacked}
                             * object using the specified XML options.
                             * 
                             * @param options
                             *            XmlOptions for parsing/validating
                             * @return A new empty {@link DeliveredUnacked}
                             *         object
                             * @see DeliveredUnacked
                             */
                            public static DeliveredUnacked newInstance(
                                org.apache.xmlbeans.XmlOptions options)
                            {
                                // null options are accepted and behave like the no-argument
                                // overload.
                                return (DeliveredUnacked) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                        DeliveredUnacked.type,
                                        options);
                            }

                            /**
                             * The private constructor keeps Factory from being instantiated; it
                             * holds only static methods.
                             */
                            private Factory() {}
                        } // end of Factory class


                        /**
                         * Represents the "no" sub-element
                         * <p>
                         * See also documentation for the enclosing interface
                         * {@link DeliveredUnacked} type.
                         * </p>
                         */
                        public interface No
                            extends org.apache.xmlbeans.XmlObject
                        {

                            /**
                             * Inside No, the name Thresholds means the member interface declared
                             * below, not the sibling DeliveredUnacked.Thresholds, because the
                             * member type shadows the outer one. So getThresholds here returns
                             * No.Thresholds, and a DeliveredUnacked.Thresholds cannot be passed to
                             * setThresholds. No has no isSetThresholds or unsetThresholds, so
                             * through this interface its thresholds child can only be read,
                             * replaced or added, never tested for or removed.
                             */
                            public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                    No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle(
                                    "no319felemtype");

                            /**
                             * Gets the thresholds element
                             */
                            public Thresholds getThresholds();

                            /**
                             * Sets the thresholds element to the specified
                             * object
                             */
                            public void setThresholds(Thresholds Element);

                            /**
                             * Add a new thresholds element to this element
                             * and return it.
                             * 
                             * @return The added, empty thresholds element
                             */
                            public Thresholds addNewThresholds();

                            /**
                             * Utility factory class for creating new No
                             * objects
                             */
                            public final class Factory
                            {

                                /**
                                 * Create a new empty {@link No} object
                                 * 
                                 * @return A new empty {@link No} object
                                 * @see No
                                 */
                                public static No newInstance()
                                {
                                    // The cast depends on No.type naming this No, not the No under
                                    // CacheUsage; the shadowed name inside No keeps that reference
                                    // local.
                                    return (No) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                            No.type,
                                            null);
                                }


                                /**
                                 * Create a new empty {@link No} object using
                                 * the specified XML options.
                                 * 
                                 * @param options
                                 *            XmlOptions for parsing/validating
                                 * @return A new empty {@link No} object
                                 * @see No
                                 */
                                public static No newInstance(
                                    org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (No) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                            No.type,
                                            options);
                                }

                                /**
                                 * The private constructor keeps Factory from being instantiated;
                                 * it holds only static methods.
                                 */
                                private Factory() {}
                            } // end of Factory class

                            /**
                             * Represents the "thresholds" sub-element
                             */
                            public interface Thresholds
                                extends org.apache.xmlbeans.XmlObject
                            {

                                /**
                                 * Every type field names the same compiled type system, and only
                                 * the handle picks the element type within it. Each nested element
                                 * has its own handle even where simple names repeat, as with the
                                 * four Thresholds interfaces. This Thresholds declares no
                                 * accessors beyond XmlObject and its Factory, unlike
                                 * DeliveredUnacked.Thresholds.
                                 */
                                public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                        Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle(
                                        "thresholds67a3elemtype");

                                /**
                                 * Utility factory class for creating new
                                 * Thresholds objects
                                 */
                                public final class Factory
                                {

                                    /**
                                     * Create a new empty {@link Thresholds}
                                     * object
                                     * 
                                     * @return A new empty {@link Thresholds}
                                     *         object
                                     * @see Thresholds
                                     */
                                    public static Thresholds newInstance()
                                    {
                                        // Thresholds.type here is the nested No.Thresholds field,
                                        // because the member type shadows
                                        // DeliveredUnacked.Thresholds.
                                        return (Thresholds) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(
                                                Thresholds.type,
                                                null);
                                    }


                                    /**
                                     * Create a new empty {@link Thresholds}
                                     * object using the specified XML options.
                                     * 
                                     * @param options
                                     *            XmlOptions for
                                     *            parsing/validating
                                     * @return A new empty {@link Thresholds}
                                     *         object
                                     * @see Thresholds
                                     */
                                    public static Thresholds newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (Thresholds) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(
                                                Thresholds.type,
                                                options);
                                    }

                                    /**
                                     * The private constructor keeps Factory from being
                                     * instantiated; it holds only static methods.
                                     */
                                    private Factory() {}
                                } // end of Factory class
                            } // end of Thresholds interface
                        } // end of No interface


                        /**
                         * Represents the "thresholds" sub-element
                         * <p>
                         * See also documentation for the enclosing interface
                         * {@link DeliveredUnacked} type.
                         * </p>
                         */
                        public interface Thresholds
                            extends org.apache.xmlbeans.XmlObject
                        {

                            /**
                             * Both percentages are optional and are read as plain ints, so
                             * getSetPercentage alone cannot show whether the value is present;
                             * call isSetSetPercentage or isSetClearPercentage first. This type
                             * offers only percentages, unlike CacheUsage.Thresholds, which also
                             * holds absolute set and clear values. Its handle differs from the one
                             * for the Thresholds nested in No, so they are two separate types.
                             */
                            public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                    Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle(
                                    "thresholds1618elemtype");

                            /**
                             * Utility factory class for creating new
                             * Thresholds objects
                             */
                            public final class Factory
                            {

                                /**
                                 * Create a new empty {@link Thresholds}
                                 * object
                                 * 
                                 * @return A new empty {@link Thresholds}
                                 *         object
                                 * @see Thresholds
                                 */
                                public static Thresholds newInstance()
                                {
                                    // Thresholds here is DeliveredUnacked.Thresholds, the type
                                    // that has the percentage accessors.
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                            Thresholds.type,
                                            null);
                                }


                                /**
                                 * Create a new empty {@link Thresholds}
                                 * object using the specified XML options.
                                 * 
                                 * @param options
                                 *            XmlOptions for parsing/validating
                                 * @return A new empty {@link Thresholds}
                                 *         object
                                 * @see Thresholds
                                 */
                                public static Thresholds newInstance(
                                    org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                            Thresholds.type,
                                            options);
                                }

                                /**
                                 * The private constructor keeps Factory from being instantiated;
                                 * it holds only static methods.
                                 */
                                private Factory() {}
                            } // end of Factory class

                            /**
                             * Gets the setPercentage value
                             */
                            public int getSetPercentage();

                            /**
                             * Gets the setPercentage value as XML
                             */
                            public PERCENTAGEPARAM xgetSetPercentage();

                            /**
                             * Determine if setPercentage is set
                             */
                            public boolean isSetSetPercentage();

                            /**
                             * Sets the setPercentage value
                             */
                            public void setSetPercentage(int Element);

                            /**
                             * Sets the setPercentage value as XML
                             */
                            public void xsetSetPercentage(
                                PERCENTAGEPARAM Element);

                            /**
                             * Unsets setPercentage
                             */
                            public void unsetSetPercentage();

                            /**
                             * Gets the clearPercentage value
                             */
                            public int getClearPercentage();

                            /**
                             * Gets the clearPercentage value as XML
                             */
                            public PERCENTAGEPARAM xgetClearPercentage();

                            /**
                             * Determine if clearPercentage is set
                             */
                            public boolean isSetClearPercentage();

                            /**
                             * Sets the clearPercentage value
                             */
                            public void setClearPercentage(int Element);

                            /**
                             * Sets the clearPercentage value as XML
                             */
                            public void xsetClearPercentage(
                                PERCENTAGEPARAM Element);

                            /**
                             * Unsets clearPercentage
                             */
                            public void unsetClearPercentage();
                        } // end of Thresholds interface


                        /**
                         * Gets the thresholds element
                         */
                        public Thresholds getThresholds();

                        /**
                         * Determine if the thresholds element is set
                         */
                        public boolean isSetThresholds();

                        /**
                         * Sets the thresholds element to the specified
                         * object
                         */
                        public void setThresholds(Thresholds Element);

                        /**
                         * Add a new thresholds element to this element and
                         * return it.
                         * 
                         * @return The added, empty thresholds element
                         */
                        public Thresholds addNewThresholds();

                        /**
                         * Unsets the thresholds element
                         */
                        public void unsetThresholds();


                        /**
                         * Gets the no element
                         */
                        public No getNo();

                        /**
                         * Determine if the no element is set
                         */
                        public boolean isSetNo();

                        /**
                         * Sets the no element to the specified object
                         */
                        public void setNo(No Element);

                        /**
                         * Add a new no element to this element and
                         * return it.
                         * 
                         * @return The added, empty no element
                         */
                        public No addNewNo();

                        /**
                         * Unsets the no element
                         */
                        public void unsetNo();
                    } // end of DeliveredUnacked interface


                    /**
                     * Represents the "cacheUsage" sub-element
                     * <p>
                     * See also documentation for the enclosing interface
                     * {@link Event} type.
                     * </p>
                     */
                    public interface CacheUsage
                        extends org.apache.xmlbeans.XmlObject
                    {

                        /**
                         * CacheUsage has the same outline as DeliveredUnacked, with optional
                         * thresholds and no children. Its Thresholds and No are separate types
                         * from the ones under DeliveredUnacked even though the simple names match.
                         * Qualify them by the enclosing interface so the wrong one is not picked
                         * up.
                         */
                        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                CacheUsage.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle(
                                "cacheusage62acelemtype");


                        /**
                         * Gets the thresholds element
                         */
                        public Thresholds getThresholds();

                        /**
                         * Determine if the thresholds element is set
                         */
                        public boolean isSetThresholds();

                        /**
                         * Sets the thresholds element to the specified
                         * object
                         */
                        public void setThresholds(Thresholds Element);

                        /**
                         * Add a new thresholds element to this element and
                         * return it.
                         * 
                         * @return The added, empty thresholds element
                         */
                        public Thresholds addNewThresholds();

                        /**
                         * Unsets the thresholds element
                         */
                        public void unsetThresholds();

                        /**
                         * Utility factory class for creating new
                         * CacheUsage objects
                         */
                        public final class Factory
                        {

                            /**
                             * Create a new empty {@link CacheUsage} object
                             * 
                             * @return A new empty {@link CacheUsage} object
                             * @see CacheUsage
                             */
                            public static CacheUsage newInstance()
                            {
                                // null options match the no-argument overload; the cast relies on
                                // CacheUsage.type resolving to this interface.
                                return (CacheUsage) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                        CacheUsage.type,
                                        null);
                            }


                            /**
                             * Create a new empty {@link CacheUsage} object
                             * using the specified XML options.
                             * 
                             * @param options
                             *            XmlOptions for parsing/validating
                             * @return A new empty {@link CacheUsage} object
                             * @see CacheUsage
                             */
                            public static CacheUsage newInstance(
                                org.apache.xmlbeans.XmlOptions options)
                            {
                                return (CacheUsage) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                        CacheUsage.type,
                                        options);
                            }

                            /**
                             * The private constructor keeps Factory from being instantiated; it
                             * holds only static methods.
                             */
                            private Factory() {}
                        } // end of Factory class


                        /**
                         * Represents the "no" sub-element
                         * <p>
                         * See also documentation for the enclosing interface
                         * {@link CacheUsage} type.
                         * </p>
                         */
                        public interface No
                            extends org.apache.xmlbeans.XmlObject
                        {

                            /**
                             * As under DeliveredUnacked, Thresholds inside this No resolves to the
                             * member interface declared below, which shadows
                             * CacheUsage.Thresholds. The two cannot be swapped in setThresholds.
                             * With no isSetThresholds or unsetThresholds, the thresholds child
                             * cannot be tested for or removed through this interface.
                             */
                            public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                    No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle(
                                    "nod3efelemtype");


                            /**
                             * Represents the "thresholds" sub-element
                             * <p>
                             * See also documentation for the enclosing
                             * interface {@link No} type.
                             * </p>
                             */
                            public interface Thresholds
                                extends org.apache.xmlbeans.XmlObject
                            {

                                /**
                                 * This Thresholds declares no accessors beyond XmlObject and its
                                 * Factory. It is resolved by its own handle and is distinct from
                                 * CacheUsage.Thresholds, which carries the value and percentage
                                 * fields.
                                 */
                                public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                        Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle(
                                        "thresholdsdcf3elemtype");


                                /**
                                 * Utility factory class for creating new
                                 * Thresholds objects
                                 */
                                public final class Factory
                                {

                                    /**
                                     * Create a new empty
                                     * {@link Thresholds} object
                                     * 
                                     * @return A new empty
                                     *         {@link Thresholds} object
                                     * @see Thresholds
                                     */
                                    public static Thresholds newInstance()
                                    {
                                        // Thresholds.type refers to the one nested in
                                        // CacheUsage.No, not to CacheUsage.Thresholds.
                                        return (Thresholds) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                Thresholds.type,
                                                null);
                                    }


                                    /**
                                     * Create a new empty
                                     * {@link Thresholds} object using
                                     * the specified XML options.
                                     * 
                                     * @param options
                                     *            XmlOptions for
                                     *            parsing/validating
                                     * @return A new empty
                                     *         {@link Thresholds} object
                                     * @see Thresholds
                                     */
                                    public static Thresholds newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (Thresholds) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                Thresholds.type,
                                                options);
                                    }

                                    /**
                                     * The private constructor keeps Factory from being
                                     * instantiated; it holds only static methods.
                                     */
                                    private Factory() {}
                                } // end of Factory class
                            } // end of Thresholds interface

                            /**
                             * Gets the thresholds element
                             */
                            public Thresholds getThresholds();

                            /**
                             * Sets the thresholds element to the specified
                             * object
                             */
                            public void setThresholds(Thresholds Element);

                            /**
                             * Add a new thresholds element to this element
                             * and return it.
                             * 
                             * @return The added, empty thresholds element
                             */
                            public Thresholds addNewThresholds();

                            /**
                             * Utility factory class for creating new No
                             * objects
                             */
                            public final class Factory
                            {

                                /**
                                 * Create a new empty {@link No} object
                                 * 
                                 * @return A new empty {@link No} object
                                 * @see No
                                 */
                                public static No newInstance()
                                {
                                    // No.type is the CacheUsage.No field, resolved by its own
                                    // handle, separate from DeliveredUnacked.No.
                                    return (No) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                            No.type,
                                            null);
                                }


                                /**
                                 * Create a new empty {@link No} object using
                                 * the specified XML options.
                                 * 
                                 * @param options
                                 *            XmlOptions for parsing/validating
                                 * @return A new empty {@link No} object
                                 * @see No
                                 */
                                public static No newInstance(
                                    org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (No) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                            No.type,
                                            options);
                                }

                                /**
                                 * The private constructor keeps Factory from being instantiated;
                                 * it holds only static methods.
                                 */
                                private Factory() {}
                            } // end of Factory class
                        } // end of No interface


                        /**
                         * Represents the "thresholds" sub-element
                         * <p>
                         * See also documentation for the enclosing interface
                         * {@link CacheUsage} type.
                         * </p>
                         */
                        public interface Thresholds
                            extends org.apache.xmlbeans.XmlObject
                        {

                            /**
                             * The setValue and clearValue accessors use long because
                             * XmlUnsignedInt spans 0 to 4294967295, past the int maximum of
                             * 2147483647; a value of 3000000000, for example, fits only in a long.
                             * All four fields here are optional, and a primitive getter cannot
                             * return null to show absence, so check isSetSetValue,
                             * isSetClearValue, isSetSetPercentage or isSetClearPercentage before
                             * reading the matching getter.
                             */
                            public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                    Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle(
                                    "thresholdsc728elemtype");


                            /**
                             * Utility factory class for creating new
                             * Thresholds objects
                             */
                            public final class Factory
                            {

                                /**
                                 * Create a new empty {@link Thresholds}
                                 * object
                                 * 
                                 * @return A new empty {@link Thresholds}
                                 *         object
                                 * @see Thresholds
                                 */
                                public static Thresholds newInstance()
                                {
                                    // Thresholds here is CacheUsage.Thresholds, the one that holds
                                    // both value and percentage fields.
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                            Thresholds.type,
                                            null);
                                }


                                /**
                                 * Create a new empty {@link Thresholds}
                                 * object using the specified XML options.
                                 * 
                                 * @param options
                                 *            XmlOptions for parsing/validating
                                 * @return A new empty {@link Thresholds}
                                 *         object
                                 * @see Thresholds
                                 */
                                public static Thresholds newInstance(
                                    org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                            Thresholds.type,
                                            options);
                                }

                                /**
                                 * The private constructor keeps Factory from being instantiated;
                                 * it holds only static methods.
                                 */
                                private Factory() {}
                            } // end of Factory class

                            /**
                             * Gets the setValue value
                             */
                            public long getSetValue();

                            /**
                             * Gets the setValue value as XML
                             */
                            public org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();

                            /**
                             * Determine if setValue is set
                             */
                            public boolean isSetSetValue();

                            /**
                             * Sets the setValue value
                             */
                            public void setSetValue(long Element);

                            /**
                             * Sets the setValue value as XML
                             */
                            public void xsetSetValue(
                                org.apache.xmlbeans.XmlUnsignedInt Element);

                            /**
                             * Unsets setValue
                             */
                            public void unsetSetValue();

                            /**
                             * Gets the clearValue value
                             */
                            public long getClearValue();

                            /**
                             * Gets the clearValue value as XML
                             */
                            public org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();

                            /**
                             * Determine if clearValue is set
                             */
                            public boolean isSetClearValue();

                            /**
                             * Sets the clearValue value
                             */
                            public void setClearValue(long Element);

                            /**
                             * Sets the clearValue value as XML
                             */
                            public void xsetClearValue(
                                org.apache.xmlbeans.XmlUnsignedInt Element);

                            /**
                             * Unsets clearValue
                             */
                            public void unsetClearValue();

                            /**
                             * Gets the setPercentage value
                             */
                            public int getSetPercentage();

                            /**
                             * Gets the setPercentage value as XML
                             */
                            public PERCENTAGEPARAM xgetSetPercentage();

                            /**
                             * Determine if setPercentage is set
                             */
                            public boolean isSetSetPercentage();

                            /**
                             * Sets the setPercentage value
                             */
                            public void setSetPercentage(int Element);

                            /**
                             * Sets the setPercentage value as XML
                             */
                            public void xsetSetPercentage(
                                PERCENTAGEPARAM Element);

                            /**
                             * Unsets setPercentage
                             */
                            public void unsetSetPercentage();

                            /**
                             * Gets the clearPercentage value
                             */
                            public int getClearPercentage();

                            /**
                             * Gets the clearPercentage value as XML
                             */
                            public PERCENTAGEPARAM xgetClearPercentage();

                            /**
                             * Determine if clearPercentage is set
                             */
                            public boolean isSetClearPercentage();

                            /**
                             * Sets the clearPercentage value
                             */
                            public void setClearPercentage(int Element);

                            /**
                             * Sets the clearPercentage value as XML
                             */
                            public void xsetClearPercentage(
                                PERCENTAGEPARAM Element);

                            /**
                             * Unsets clearPercentage
                             */
                            public void unsetClearPercentage();
                        } // end of Thresholds interface


                        /**
                         * Gets the no element
                         */
                        public No getNo();

                        /**
                         * Determine if the no element is set
                         */
                        public boolean isSetNo();

                        /**
                         * Sets the no element to the specified object
                         */
                        public void setNo(No Element);

                        /**
                         * Add a new no element to this element and
                         * return it.
                         * 
                         * @return The added, empty no element
                         */
                        public No addNewNo();

                        /**
                         * Unsets the no element
                         */
                        public void unsetNo();
                    } // end of CacheUsage interface
                }

                /**
                 * Represents the "diskArray" sub-element
                 */
                public interface DiskArray
                    extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * wwn has no isSet or unset accessor, so it cannot be removed through this
                     * interface. setWwn takes a plain String, while xsetWwn takes the schema-typed
                     * DISKARRAYWWNPARAM.
                     */
                    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            DiskArray.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle(
                            "diskarrayeecfelemtype");

                    /**
                     * Gets the wwn value
                     */
                    public String getWwn();

                    /**
                     * Gets the wwn value as XML
                     */
                    public DISKARRAYWWNPARAM xgetWwn();

                    /**
                     * Sets the wwn value
                     */
                    public void setWwn(String Element);

                    /**
                     * Sets the wwn value as XML
                     */
                    public void xsetWwn(DISKARRAYWWNPARAM Element);

                    /**
                     * Utility factory class for creating new DiskArray
                     * objects
                     */
                    public final class Factory
                    {

                        /**
                         * Create a new empty {@link DiskArray} object
                         * 
                         * @return A new empty {@link DiskArray} object
                         * @see DiskArray
                         */
                        public static DiskArray newInstance()
                        {
                            // The cast must agree with the handle in DiskArray.type; changing one
                            // without the other breaks this factory.
                            return (DiskArray) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                    DiskArray.type,
                                    null);
                        }


                        /**
                         * Create a new empty {@link DiskArray} object
                         * using the specified XML options.
                         * 
                         * @param options
                         *            XmlOptions for parsing/validating
                         * @return A new empty {@link DiskArray} object
                         * @see DiskArray
                         */
                        public static DiskArray newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                        {
                            return (DiskArray) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                    DiskArray.type,
                                    options);
                        }

                        /**
                         * The private constructor keeps Factory from being instantiated; it holds
                         * only static methods.
                         */
                        private Factory() {}
                    } // end of Factory class
                } // end of DiskArray interface
            }

            /**
             * Represents the "disk" sub-element
             */
            public interface Disk
                extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * diskName is read and written as an int, with INTERNALDISKPARAM as its XML form,
                 * and it has no isSet or unset accessor. The no child is optional (isSetNo,
                 * unsetNo), but shutdown has neither accessor, so shutdown cannot be removed
                 * through this interface. Both children use KeywordType.
                 */
                public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        Disk.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle(
                        "disk6230elemtype");

                /**
                 * Gets the disk name
                 */
                public int getDiskName();

                /**
                 * Gets the disk name as XML
                 */
                public INTERNALDISKPARAM xgetDiskName();

                /**
                 * Sets the disk name
                 * 
                 * @param attribValue
                 *            the disk name to set
                 */
                public void setDiskName(int attribValue);

                /**
                 * Sets the disk name as XML
                 * 
                 * @param Val
                 *            the disk name to set
                 */
                public void xsetDiskName(INTERNALDISKPARAM Val);

                /**
                 * Gets the no element
                 */
                public KeywordType getNo();

                /**
                 * Determine if the no element is set
                 */
                public boolean isSetNo();

                /**
                 * Sets the no element to the specified object
                 */
                public void setNo(KeywordType Element);

                /**
                 * Add a new no element to this element and return
                 * it.
                 * 
                 * @return The added, empty no element
                 */
                public KeywordType addNewNo();

                /**
                 * Unsets the no element
                 */
                public void unsetNo();


                /**
                 * Gets the shutdown element
                 */
                public KeywordType getShutdown();

                /**
                 * Sets the shutdown element to the specified object
                 */
                public void setShutdown(KeywordType Element);

                /**
                 * Add a new shutdown element to this element
                 * and return it.
                 * 
                 * @return The added, empty shutdown element
                 */
                public KeywordType addNewShutdown();

                /**
                 * Utility factory class for creating new Disk objects
                 */
                public final class Factory
                {

                    /**
                     * Create a new empty {@link Disk} object
                     * 
                     * @return A new empty {@link Disk} object
                     * @see Disk
                     */
                    public static Disk newInstance()
                    {
                        // The cast must agree with the handle in Disk.type; changing one without
                        // the other breaks this factory.
                        return (Disk) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(Disk.type, null);
                    }


                    /**
                     * Create a new empty {@link Disk} object using the
                     * specified XML options.
                     * 
                     * @param options
                     *            XmlOptions for parsing/validating
                     * @return A new empty {@link Disk} object
                     * @see Disk
                     */
                    public static Disk newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Disk) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(Disk.type, options);
                    }

                    /**
                     * The private constructor keeps Factory from being instantiated; it holds only
                     * static methods.
                     */
                    private Factory() {}
                } // end of Factory class
            }
        }

        /**
         * Utility factory class for creating new Rpc objects
         */
        public final class Factory
        {

            /**
             * Create a new empty {@link Rpc} object
             * 
             * @return A new empty {@link Rpc} object
             * @see Rpc
             */
            public static Rpc newInstance()
            {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(Rpc.type, null);
            }


            /**
             * Create a new empty {@link Rpc} object using the specified
             * XML options.
             * 
             * @param options
             *            XmlOptions for parsing/validating
             * @return A new empty {@link Rpc} object
             * @see Rpc
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Passing null options makes this the same call as the no-argument overload.
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps Factory from being instantiated; it holds only static
             * methods.
             */
            private Factory() {}
        } // end of Factory class
    } // end of Rpc interface




} // end of RpcDocument interface
