package org.garrorio.busConfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one busConfig element.
 *
 * This is a complex type.
 */
public interface BusConfigDocument extends XmlObject
{
    /**
     * The type system named here is looked up through this interface's own class loader, so its
     * compiled schema resources must be reachable from the loader that loaded this class.
     * resolveHandle returns a general schema component, which is why the result is cast to
     * SchemaType. The handle string must match an entry in that type system exactly, character for
     * character. Any exception thrown by this lookup happens while the interface is being
     * initialized. It therefore shows up as an initialization error on first use of any member,
     * Factory included. Every nested type below repeats this lookup with the same type-system name
     * and its own handle, so all of them must be kept in step.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BusConfigDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s15D6D4A0D31F8D34CA68977A376618E0").resolveHandle("busconfig43c7doctype");

    /**
     * Gets the "busConfig" element
     *
     * This is a complex type.
     */
    BusConfigDocument.BusConfig getBusConfig();

    /**
     * Sets the "busConfig" element
     *
     * This is a complex type.
     */
    void setBusConfig(BusConfigDocument.BusConfig busConfig);

    /**
     * Appends and returns a new empty "busConfig" element
     *
     * This is a complex type.
     */
    BusConfigDocument.BusConfig addNewBusConfig();

    /**
     * An XML busConfig.
     *
     * This is a complex type.
     */
    public interface BusConfig extends XmlObject
    {
        /**
         * Element type for the busConfig root element, holding one global, one devices and one
         * visu child. Each child has get, set and addNew but no isSet, so code that must know
         * whether a section is present cannot find out through these methods alone.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BusConfig.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s15D6D4A0D31F8D34CA68977A376618E0").resolveHandle("busconfig3295elemtype");

        /**
         * Gets the "global" element
         *
         * This is a complex type.
         */
        BusConfigDocument.BusConfig.Global getGlobal();

        /**
         * Sets the "global" element
         *
         * This is a complex type.
         */
        void setGlobal(BusConfigDocument.BusConfig.Global global);

        /**
         * Appends and returns a new empty "global" element
         *
         * This is a complex type.
         */
        BusConfigDocument.BusConfig.Global addNewGlobal();

        /**
         * Gets the "devices" element
         *
         * This is a complex type.
         */
        BusConfigDocument.BusConfig.Devices getDevices();

        /**
         * Sets the "devices" element
         *
         * This is a complex type.
         */
        void setDevices(BusConfigDocument.BusConfig.Devices devices);

        /**
         * Appends and returns a new empty "devices" element
         *
         * This is a complex type.
         */
        BusConfigDocument.BusConfig.Devices addNewDevices();

        /**
         * Gets the "visu" element
         *
         * This is a complex type.
         */
        BusConfigDocument.BusConfig.Visu getVisu();

        /**
         * Sets the "visu" element
         *
         * This is a complex type.
         */
        void setVisu(BusConfigDocument.BusConfig.Visu visu);

        /**
         * Appends and returns a new empty "visu" element
         *
         * This is a complex type.
         */
        BusConfigDocument.BusConfig.Visu addNewVisu();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty busConfig element that is not yet part of any document. Fill it in,
             * then attach it with setBusConfig, or build it in place with addNewBusConfig instead.
             */
            public static BusConfigDocument.BusConfig newInstance()
            {
                return (BusConfigDocument.BusConfig)
                        XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.type, null);
            }

            /**
             * Same as newInstance() with explicit options. null options behave like the
             * no-argument form.
             */
            public static BusConfigDocument.BusConfig newInstance(XmlOptions options)
            {
                return (BusConfigDocument.BusConfig)
                        XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML visu.
         *
         * This is a complex type.
         */
        public interface Visu extends XmlObject
        {
            /**
             * Element type for the visu section, which holds an ordered repeating list of view
             * elements. getViewArray(int), setViewArray(int, …) and removeView take indexes from 0
             * to sizeOfViewArray() - 1. Removing a view shifts the later views down by one, so a
             * loop that removes views by index should run from the end backwards.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Visu.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s15D6D4A0D31F8D34CA68977A376618E0").resolveHandle("visuacc6elemtype");

            /**
             * Gets array of all "view" elements
             *
             * This is a complex type.
             */
            BusConfigDocument.BusConfig.Visu.View[] getViewArray();

            /**
             * Gets ith "view" element
             *
             * This is a complex type.
             */
            BusConfigDocument.BusConfig.Visu.View getViewArray(int i);

            /**
             * Returns number of "view" element
             *
             * This is a complex type.
             */
            int sizeOfViewArray();

            /**
             * Sets array of all "view" element
             *
             * This is a complex type.
             */
            void setViewArray(BusConfigDocument.BusConfig.Visu.View[] viewArray);

            /**
             * Sets ith "view" element
             *
             * This is a complex type.
             */
            void setViewArray(int i, BusConfigDocument.BusConfig.Visu.View view);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "view" element
             *
             * This is a complex type.
             */
            BusConfigDocument.BusConfig.Visu.View insertNewView(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "view" element
             *
             * This is a complex type.
             */
            BusConfigDocument.BusConfig.Visu.View addNewView();

            /**
             * Removes the ith "view" element
             *
             * This is a complex type.
             */
            void removeView(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty visu element with no view children. sizeOfViewArray() on it
                 * returns 0.
                 */
                public static BusConfigDocument.BusConfig.Visu newInstance()
                {
                    return (BusConfigDocument.BusConfig.Visu)
                            XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Visu.type, null);
                }

                /**
                 * Options variant of newInstance() for Visu. null options mean the library
                 * defaults.
                 */
                public static BusConfigDocument.BusConfig.Visu newInstance(XmlOptions options)
                {
                    return (BusConfigDocument.BusConfig.Visu)
                            XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Visu.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML view.
             *
             * This is a complex type.
             */
            public interface View extends XmlObject
            {
                /**
                 * Element type for one view. The id attribute has no isSetId or unsetId, so this
                 * interface cannot test for it or remove it; it can only be read or set. The name
                 * attribute is optional and can be checked with isSetName and removed with
                 * unsetName. Items are an ordered repeating list. Indexes passed to
                 * getItemArray(int), setItemArray(int, …) and removeItem run from 0 to
                 * sizeOfItemArray() - 1.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(View.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s15D6D4A0D31F8D34CA68977A376618E0").resolveHandle("view2d25elemtype");

                /**
                 * Gets array of all "item" elements
                 *
                 * This is a complex type.
                 */
                BusConfigDocument.BusConfig.Visu.View.Item[] getItemArray();

                /**
                 * Gets ith "item" element
                 *
                 * This is a complex type.
                 */
                BusConfigDocument.BusConfig.Visu.View.Item getItemArray(int i);

                /**
                 * Returns number of "item" element
                 *
                 * This is a complex type.
                 */
                int sizeOfItemArray();

                /**
                 * Sets array of all "item" element
                 *
                 * This is a complex type.
                 */
                void setItemArray(BusConfigDocument.BusConfig.Visu.View.Item[] itemArray);

                /**
                 * Sets ith "item" element
                 *
                 * This is a complex type.
                 */
                void setItemArray(int i, BusConfigDocument.BusConfig.Visu.View.Item item);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "item" element
                 *
                 * This is a complex type.
                 */
                BusConfigDocument.BusConfig.Visu.View.Item insertNewItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "item" element
                 *
                 * This is a complex type.
                 */
                BusConfigDocument.BusConfig.Visu.View.Item addNewItem();

                /**
                 * Removes the ith "item" element
                 *
                 * This is a complex type.
                 */
                void removeItem(int i);

                /**
                 * Gets the "id" attribute
                 *
                 * This is a simple type.
                 */
                int getId();

                /**
                 * Gets (as xml) the "id" attribute
                 *
                 * This is a simple type.
                 */
                XmlInt xgetId();

                /**
                 * Sets the "id" attribute
                 *
                 * This is a simple type.
                 */
                void setId(int id);

                /**
                 * Sets (as xml) the "id" attribute
                 *
                 * This is a simple type.
                 */
                void xsetId(XmlInt id);

                /**
                 * Gets the "name" attribute
                 *
                 * This is a simple type.
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 *
                 * This is a simple type.
                 */
                XmlString xgetName();

                /**
                 * True if has "name" attribute
                 *
                 * This is a simple type.
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute
                 *
                 * This is a simple type.
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 *
                 * This is a simple type.
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "name" attribute
                 *
                 * This is a simple type.
                 */
                void unsetName();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty view. Its required-style id attribute and its item list are
                     * not filled in until set.
                     */
                    public static BusConfigDocument.BusConfig.Visu.View newInstance()
                    {
                        return (BusConfigDocument.BusConfig.Visu.View)
                                XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Visu.View.type, null);
                    }

                    /**
                     * Options variant of newInstance() for View.
                     */
                    public static BusConfigDocument.BusConfig.Visu.View newInstance(XmlOptions options)
                    {
                        return (BusConfigDocument.BusConfig.Visu.View)
                                XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Visu.View.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML item.
                 *
                 * This is a complex type.
                 */
                public interface Item extends XmlObject
                {
                    /**
                     * Element type for one visual item. Its static field "type" is the SchemaType
                     * handle. getType, setType, isSetType and unsetType deal only with the
                     * optional "type" attribute, so the two must not be confused. The name, posX,
                     * posY, width and height elements have no isSet or unset methods, so their
                     * presence cannot be tested here. width and height are strings, not ints, so
                     * any arithmetic on them needs a numeric conversion and a plan for text that
                     * does not convert. id, parentId and the "type" attribute are optional: check
                     * isSetId, isSetParentId and isSetType before relying on their getters.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s15D6D4A0D31F8D34CA68977A376618E0").resolveHandle("item3d54elemtype");

                    /**
                     * Gets the "name" element
                     */
                    java.lang.String getName();

                    /**
                     * Gets (as xml) the "name" element
                     */
                    XmlString xgetName();

                    /**
                     * Sets the "name" element
                     */
                    void setName(java.lang.String name);

                    /**
                     * Sets (as xml) the "name" element
                     */
                    void xsetName(XmlString name);

                    /**
                     * Gets the "posX" element
                     */
                    int getPosX();

                    /**
                     * Gets (as xml) the "posX" element
                     */
                    XmlInt xgetPosX();

                    /**
                     * Sets the "posX" element
                     */
                    void setPosX(int posX);

                    /**
                     * Sets (as xml) the "posX" element
                     */
                    void xsetPosX(XmlInt posX);

                    /**
                     * Gets the "posY" element
                     */
                    int getPosY();

                    /**
                     * Gets (as xml) the "posY" element
                     */
                    XmlInt xgetPosY();

                    /**
                     * Sets the "posY" element
                     */
                    void setPosY(int posY);

                    /**
                     * Sets (as xml) the "posY" element
                     */
                    void xsetPosY(XmlInt posY);

                    /**
                     * Gets the "width" element
                     */
                    java.lang.String getWidth();

                    /**
                     * Gets (as xml) the "width" element
                     */
                    XmlString xgetWidth();

                    /**
                     * Sets the "width" element
                     */
                    void setWidth(java.lang.String width);

                    /**
                     * Sets (as xml) the "width" element
                     */
                    void xsetWidth(XmlString width);

                    /**
                     * Gets the "height" element
                     */
                    java.lang.String getHeight();

                    /**
                     * Gets (as xml) the "height" element
                     */
                    XmlString xgetHeight();

                    /**
                     * Sets the "height" element
                     */
                    void setHeight(java.lang.String height);

                    /**
                     * Sets (as xml) the "height" element
                     */
                    void xsetHeight(XmlString height);

                    /**
                     * Gets the "nodeCom" element
                     *
                     * This is a complex type.
                     */
                    BusConfigDocument.BusConfig.Visu.View.Item.NodeCom getNodeCom();

                    /**
                     * Sets the "nodeCom" element
                     *
                     * This is a complex type.
                     */
                    void setNodeCom(BusConfigDocument.BusConfig.Visu.View.Item.NodeCom nodeCom);

                    /**
                     * Appends and returns a new empty "nodeCom" element
                     *
                     * This is a complex type.
                     */
                    BusConfigDocument.BusConfig.Visu.View.Item.NodeCom addNewNodeCom();

                    /**
                     * Gets the "id" attribute
                     */
                    int getId();

                    /**
                     * Gets (as xml) the "id" attribute
                     */
                    XmlInt xgetId();

                    /**
                     * True if has "id" attribute
                     */
                    boolean isSetId();

                    /**
                     * Sets the "id" attribute
                     */
                    void setId(int id);

                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    void xsetId(XmlInt id);

                    /**
                     * Unsets the "id" attribute
                     */
                    void unsetId();

                    /**
                     * Gets the "parentId" attribute
                     */
                    int getParentId();

                    /**
                     * Gets (as xml) the "parentId" attribute
                     */
                    XmlInt xgetParentId();

                    /**
                     * True if has "parentId" attribute
                     */
                    boolean isSetParentId();

                    /**
                     * Sets the "parentId" attribute
                     */
                    void setParentId(int parentId);

                    /**
                     * Sets (as xml) the "parentId" attribute
                     */
                    void xsetParentId(XmlInt parentId);

                    /**
                     * Unsets the "parentId" attribute
                     */
                    void unsetParentId();

                    /**
                     * Gets the "type" attribute
                     */
                    java.lang.String getType();

                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    XmlString xgetType();

                    /**
                     * True if has "type" attribute
                     */
                    boolean isSetType();

                    /**
                     * Sets the "type" attribute
                     */
                    void setType(java.lang.String type);

                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    void xsetType(XmlString type);

                    /**
                     * Unsets the "type" attribute
                     */
                    void unsetType();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty item with no nodeCom child. Its optional id, parentId
                         * and type attributes are all unset.
                         */
                        public static BusConfigDocument.BusConfig.Visu.View.Item newInstance()
                        {
                            return (BusConfigDocument.BusConfig.Visu.View.Item)
                                    XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Visu.View.Item.type, null);
                        }

                        /**
                         * Options variant of newInstance() for Item.
                         */
                        public static BusConfigDocument.BusConfig.Visu.View.Item newInstance(XmlOptions options)
                        {
                            return (BusConfigDocument.BusConfig.Visu.View.Item)
                                    XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Visu.View.Item.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML nodeCom.
                     *
                     * This is a complex type.
                     */
                    public interface NodeCom extends XmlObject
                    {
                        /**
                         * Element type for an item's nodeCom block. All four of its elements,
                         * canId, moduleId, swPort and hwPort, are optional and can each be tested
                         * with isSet and removed with unset. A caller needs isSet to tell a
                         * missing element from one that is present, because the int getters return
                         * a plain int in both cases.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NodeCom.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s15D6D4A0D31F8D34CA68977A376618E0").resolveHandle("nodecombfe9elemtype");

                        /**
                         * Gets the "canId" element
                         */
                        int getCanId();

                        /**
                         * Gets (as xml) the "canId" element
                         */
                        XmlInt xgetCanId();

                        /**
                         * True if has "canId" element
                         */
                        boolean isSetCanId();

                        /**
                         * Sets the "canId" element
                         */
                        void setCanId(int canId);

                        /**
                         * Sets (as xml) the "canId" element
                         */
                        void xsetCanId(XmlInt canId);

                        /**
                         * Unsets the "canId" element
                         */
                        void unsetCanId();

                        /**
                         * Gets the "moduleId" element
                         */
                        int getModuleId();

                        /**
                         * Gets (as xml) the "moduleId" element
                         */
                        XmlInt xgetModuleId();

                        /**
                         * True if has "moduleId" element
                         */
                        boolean isSetModuleId();

                        /**
                         * Sets the "moduleId" element
                         */
                        void setModuleId(int moduleId);

                        /**
                         * Sets (as xml) the "moduleId" element
                         */
                        void xsetModuleId(XmlInt moduleId);

                        /**
                         * Unsets the "moduleId" element
                         */
                        void unsetModuleId();

                        /**
                         * Gets the "swPort" element
                         */
                        int getSwPort();

                        /**
                         * Gets (as xml) the "swPort" element
                         */
                        XmlInt xgetSwPort();

                        /**
                         * True if has "swPort" element
                         */
                        boolean isSetSwPort();

                        /**
                         * Sets the "swPort" element
                         */
                        void setSwPort(int swPort);

                        /**
                         * Sets (as xml) the "swPort" element
                         */
                        void xsetSwPort(XmlInt swPort);

                        /**
                         * Unsets the "swPort" element
                         */
                        void unsetSwPort();

                        /**
                         * Gets the "hwPort" element
                         */
                        int getHwPort();

                        /**
                         * Gets (as xml) the "hwPort" element
                         */
                        XmlInt xgetHwPort();

                        /**
                         * True if has "hwPort" element
                         */
                        boolean isSetHwPort();

                        /**
                         * Sets the "hwPort" element
                         */
                        void setHwPort(int hwPort);

                        /**
                         * Sets (as xml) the "hwPort" element
                         */
                        void xsetHwPort(XmlInt hwPort);

                        /**
                         * Unsets the "hwPort" element
                         */
                        void unsetHwPort();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates an empty nodeCom element, so every isSet method on it starts
                             * out false.
                             */
                            public static BusConfigDocument.BusConfig.Visu.View.Item.NodeCom newInstance()
                            {
                                return (BusConfigDocument.BusConfig.Visu.View.Item.NodeCom)
                                        XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Visu.View.Item.NodeCom.type, null);
                            }

                            /**
                             * Options variant of newInstance() for NodeCom.
                             */
                            public static BusConfigDocument.BusConfig.Visu.View.Item.NodeCom newInstance(XmlOptions options)
                            {
                                return (BusConfigDocument.BusConfig.Visu.View.Item.NodeCom)
                                        XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Visu.View.Item.NodeCom.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }

        /**
         * An XML devices.
         *
         * This is a complex type.
         */
        public interface Devices extends XmlObject
        {
            /**
             * Element type for the devices section, which holds an ordered repeating list of
             * device elements. Indexes for getDeviceArray(int), setDeviceArray(int, …) and
             * removeDevice run from 0 to sizeOfDeviceArray() - 1. Removing from the front while
             * counting upwards skips the element that moves into the freed slot.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Devices.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s15D6D4A0D31F8D34CA68977A376618E0").resolveHandle("devices0b1eelemtype");

            /**
             * Gets array of all "device" elements
             *
             * This is a complex type.
             */
            BusConfigDocument.BusConfig.Devices.Device[] getDeviceArray();

            /**
             * Gets ith "device" element
             *
             * This is a complex type.
             */
            BusConfigDocument.BusConfig.Devices.Device getDeviceArray(int i);

            /**
             * Returns number of "device" element
             *
             * This is a complex type.
             */
            int sizeOfDeviceArray();

            /**
             * Sets array of all "device" element
             *
             * This is a complex type.
             */
            void setDeviceArray(BusConfigDocument.BusConfig.Devices.Device[] deviceArray);

            /**
             * Sets ith "device" element
             *
             * This is a complex type.
             */
            void setDeviceArray(int i, BusConfigDocument.BusConfig.Devices.Device device);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "device" element
             *
             * This is a complex type.
             */
            BusConfigDocument.BusConfig.Devices.Device insertNewDevice(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "device" element
             *
             * This is a complex type.
             */
            BusConfigDocument.BusConfig.Devices.Device addNewDevice();

            /**
             * Removes the ith "device" element
             *
             * This is a complex type.
             */
            void removeDevice(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty devices element with no device children.
                 */
                public static BusConfigDocument.BusConfig.Devices newInstance()
                {
                    return (BusConfigDocument.BusConfig.Devices)
                            XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Devices.type, null);
                }

                /**
                 * Options variant of newInstance() for Devices.
                 */
                public static BusConfigDocument.BusConfig.Devices newInstance(XmlOptions options)
                {
                    return (BusConfigDocument.BusConfig.Devices)
                            XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Devices.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML device.
             *
             * This is a complex type.
             */
            public interface Device extends XmlObject
            {
                /**
                 * Element type for one device. canID is a string attribute with no isSet or unset,
                 * while NodeCom's canId is an int element. The spellings differ in case, they name
                 * different nodes, and one cannot be read through the other's accessors. serialId
                 * is the only optional field here.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Device.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s15D6D4A0D31F8D34CA68977A376618E0").resolveHandle("deviced010elemtype");

                /**
                 * Gets the "canID" attribute
                 */
                java.lang.String getCanID();

                /**
                 * Gets (as xml) the "canID" attribute
                 */
                XmlString xgetCanID();

                /**
                 * Sets the "canID" attribute
                 */
                void setCanID(java.lang.String canID);

                /**
                 * Sets (as xml) the "canID" attribute
                 */
                void xsetCanID(XmlString canID);

                /**
                 * Gets the "serialId" attribute
                 */
                int getSerialId();

                /**
                 * Gets (as xml) the "serialId" attribute
                 */
                XmlInt xgetSerialId();

                /**
                 * True if has "serialId" attribute
                 */
                boolean isSetSerialId();

                /**
                 * Sets the "serialId" attribute
                 */
                void setSerialId(int serialId);

                /**
                 * Sets (as xml) the "serialId" attribute
                 */
                void xsetSerialId(XmlInt serialId);

                /**
                 * Unsets the "serialId" attribute
                 */
                void unsetSerialId();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty device element. serialId starts out unset, and canID holds
                     * nothing until it is set.
                     */
                    public static BusConfigDocument.BusConfig.Devices.Device newInstance()
                    {
                        return (BusConfigDocument.BusConfig.Devices.Device)
                                XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Devices.Device.type, null);
                    }

                    /**
                     * Options variant of newInstance() for Device.
                     */
                    public static BusConfigDocument.BusConfig.Devices.Device newInstance(XmlOptions options)
                    {
                        return (BusConfigDocument.BusConfig.Devices.Device)
                                XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Devices.Device.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML global.
         *
         * This is a complex type.
         */
        public interface Global extends XmlObject
        {
            /**
             * Element type for the global section. creationDate is read and written as a Calendar
             * through the XmlDateTime schema type. lastChange is a plain string, so it gets no
             * date checking or conversion. customerData, projectData and remoteData are single
             * child elements with get, set and addNew but no isSet, so their presence cannot be
             * tested through this interface.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Global.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s15D6D4A0D31F8D34CA68977A376618E0").resolveHandle("globale794elemtype");

            /**
             * Gets the "creationDate" element
             */
            java.util.Calendar getCreationDate();

            /**
             * Gets (as xml) the "creationDate" element
             */
            XmlDateTime xgetCreationDate();

            /**
             * Sets the "creationDate" element
             */
            void setCreationDate(java.util.Calendar creationDate);

            /**
             * Sets (as xml) the "creationDate" element
             */
            void xsetCreationDate(XmlDateTime creationDate);

            /**
             * Gets the "lastChange" element
             */
            java.lang.String getLastChange();

            /**
             * Gets (as xml) the "lastChange" element
             */
            XmlString xgetLastChange();

            /**
             * Sets the "lastChange" element
             */
            void setLastChange(java.lang.String lastChange);

            /**
             * Sets (as xml) the "lastChange" element
             */
            void xsetLastChange(XmlString lastChange);

            /**
             * Gets the "customerData" element
             *
             * This is a complex type.
             */
            BusConfigDocument.BusConfig.Global.CustomerData getCustomerData();

            /**
             * Sets the "customerData" element
             *
             * This is a complex type.
             */
            void setCustomerData(BusConfigDocument.BusConfig.Global.CustomerData customerData);

            /**
             * Appends and returns a new empty "customerData" element
             *
             * This is a complex type.
             */
            BusConfigDocument.BusConfig.Global.CustomerData addNewCustomerData();

            /**
             * Gets the "projectData" element
             *
             * This is a complex type.
             */
            BusConfigDocument.BusConfig.Global.ProjectData getProjectData();

            /**
             * Sets the "projectData" element
             *
             * This is a complex type.
             */
            void setProjectData(BusConfigDocument.BusConfig.Global.ProjectData projectData);

            /**
             * Appends and returns a new empty "projectData" element
             *
             * This is a complex type.
             */
            BusConfigDocument.BusConfig.Global.ProjectData addNewProjectData();

            /**
             * Gets the "remoteData" element
             *
             * This is a complex type.
             */
            BusConfigDocument.BusConfig.Global.RemoteData getRemoteData();

            /**
             * Sets the "remoteData" element
             *
             * This is a complex type.
             */
            void setRemoteData(BusConfigDocument.BusConfig.Global.RemoteData remoteData);

            /**
             * Appends and returns a new empty "remoteData" element
             *
             * This is a complex type.
             */
            BusConfigDocument.BusConfig.Global.RemoteData addNewRemoteData();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty global element. creationDate, lastChange and the three child
                 * sections are absent until set or added.
                 */
                public static BusConfigDocument.BusConfig.Global newInstance()
                {
                    return (BusConfigDocument.BusConfig.Global)
                            XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Global.type, null);
                }

                /**
                 * Options variant of newInstance() for Global.
                 */
                public static BusConfigDocument.BusConfig.Global newInstance(XmlOptions options)
                {
                    return (BusConfigDocument.BusConfig.Global)
                            XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Global.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML remoteData.
             *
             * This is a complex type.
             */
            public interface RemoteData extends XmlObject
            {
                /**
                 * Element type for remote access settings, holding one each of RS232, USB, TCPIP
                 * and modem. overrideGlobal is an optional boolean attribute. Use
                 * isSetOverrideGlobal to tell an absent attribute from one set to false, because
                 * getOverrideGlobal returns a plain boolean in both cases.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RemoteData.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s15D6D4A0D31F8D34CA68977A376618E0").resolveHandle("remotedata2e68elemtype");

                /**
                 * Gets the "RS232" element
                 *
                 * This is a complex type.
                 */
                BusConfigDocument.BusConfig.Global.RemoteData.RS232 getRS232();

                /**
                 * Sets the "RS232" element
                 *
                 * This is a complex type.
                 */
                void setRS232(BusConfigDocument.BusConfig.Global.RemoteData.RS232 rs232);

                /**
                 * Appends and returns a new empty "RS232" element
                 *
                 * This is a complex type.
                 */
                BusConfigDocument.BusConfig.Global.RemoteData.RS232 addNewRS232();

                /**
                 * Gets the "USB" element
                 *
                 * This is a complex type.
                 */
                BusConfigDocument.BusConfig.Global.RemoteData.USB getUSB();

                /**
                 * Sets the "USB" element
                 *
                 * This is a complex type.
                 */
                void setUSB(BusConfigDocument.BusConfig.Global.RemoteData.USB usb);

                /**
                 * Appends and returns a new empty "USB" element
                 *
                 * This is a complex type.
                 */
                BusConfigDocument.BusConfig.Global.RemoteData.USB addNewUSB();

                /**
                 * Gets the "TCPIP" element
                 *
                 * This is a complex type.
                 */
                BusConfigDocument.BusConfig.Global.RemoteData.TCPIP getTCPIP();

                /**
                 * Sets the "TCPIP" element
                 *
                 * This is a complex type.
                 */
                void setTCPIP(BusConfigDocument.BusConfig.Global.RemoteData.TCPIP tcpip);

                /**
                 * Appends and returns a new empty "TCPIP" element
                 *
                 * This is a complex type.
                 */
                BusConfigDocument.BusConfig.Global.RemoteData.TCPIP addNewTCPIP();

                /**
                 * Gets the "modem" element
                 *
                 * This is a complex type.
                 */
                BusConfigDocument.BusConfig.Global.RemoteData.Modem getModem();

                /**
                 * Sets the "modem" element
                 *
                 * This is a complex type.
                 */
                void setModem(BusConfigDocument.BusConfig.Global.RemoteData.Modem modem);

                /**
                 * Appends and returns a new empty "modem" element
                 *
                 * This is a complex type.
                 */
                BusConfigDocument.BusConfig.Global.RemoteData.Modem addNewModem();

                /**
                 * Gets the "overrideGlobal" attribute
                 */
                boolean getOverrideGlobal();

                /**
                 * Gets (as xml) the "overrideGlobal" attribute
                 */
                XmlBoolean xgetOverrideGlobal();

                /**
                 * True if has "overrideGlobal" attribute
                 */
                boolean isSetOverrideGlobal();

                /**
                 * Sets the "overrideGlobal" attribute
                 */
                void setOverrideGlobal(boolean overrideGlobal);

                /**
                 * Sets (as xml) the "overrideGlobal" attribute
                 */
                void xsetOverrideGlobal(XmlBoolean overrideGlobal);

                /**
                 * Unsets the "overrideGlobal" attribute
                 */
                void unsetOverrideGlobal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty remoteData element. overrideGlobal starts out unset, and
                     * none of the four connection children exist yet.
                     */
                    public static BusConfigDocument.BusConfig.Global.RemoteData newInstance()
                    {
                        return (BusConfigDocument.BusConfig.Global.RemoteData)
                                XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Global.RemoteData.type, null);
                    }

                    /**
                     * Options variant of newInstance() for RemoteData.
                     */
                    public static BusConfigDocument.BusConfig.Global.RemoteData newInstance(XmlOptions options)
                    {
                        return (BusConfigDocument.BusConfig.Global.RemoteData)
                                XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Global.RemoteData.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML modem.
                 *
                 * This is a complex type.
                 */
                public interface Modem extends XmlObject
                {
                    /**
                     * Element type for modem settings. comPort, baudRate, parity and handshake are
                     * strings. dataBits and stopBits are ints. None of these elements has isSet or
                     * unset, so presence cannot be tested here. The active attribute is optional:
                     * isSetActive separates "absent" from "false".
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Modem.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s15D6D4A0D31F8D34CA68977A376618E0").resolveHandle("modem5efeelemtype");

                    /**
                     * Gets the "comPort" element
                     */
                    java.lang.String getComPort();

                    /**
                     * Gets (as xml) the "comPort" element
                     */
                    XmlString xgetComPort();

                    /**
                     * Sets the "comPort" element
                     */
                    void setComPort(java.lang.String comPort);

                    /**
                     * Sets (as xml) the "comPort" element
                     */
                    void xsetComPort(XmlString comPort);

                    /**
                     * Gets the "baudRate" element
                     */
                    java.lang.String getBaudRate();

                    /**
                     * Gets (as xml) the "baudRate" element
                     */
                    XmlString xgetBaudRate();

                    /**
                     * Sets the "baudRate" element
                     */
                    void setBaudRate(java.lang.String baudRate);

                    /**
                     * Sets (as xml) the "baudRate" element
                     */
                    void xsetBaudRate(XmlString baudRate);

                    /**
                     * Gets the "parity" element
                     */
                    java.lang.String getParity();

                    /**
                     * Gets (as xml) the "parity" element
                     */
                    XmlString xgetParity();

                    /**
                     * Sets the "parity" element
                     */
                    void setParity(java.lang.String parity);

                    /**
                     * Sets (as xml) the "parity" element
                     */
                    void xsetParity(XmlString parity);

                    /**
                     * Gets the "dataBits" element
                     */
                    int getDataBits();

                    /**
                     * Gets (as xml) the "dataBits" element
                     */
                    XmlInt xgetDataBits();

                    /**
                     * Sets the "dataBits" element
                     */
                    void setDataBits(int dataBits);

                    /**
                     * Sets (as xml) the "dataBits" element
                     */
                    void xsetDataBits(XmlInt dataBits);

                    /**
                     * Gets the "handshake" element
                     */
                    java.lang.String getHandshake();

                    /**
                     * Gets (as xml) the "handshake" element
                     */
                    XmlString xgetHandshake();

                    /**
                     * Sets the "handshake" element
                     */
                    void setHandshake(java.lang.String handshake);

                    /**
                     * Sets (as xml) the "handshake" element
                     */
                    void xsetHandshake(XmlString handshake);

                    /**
                     * Gets the "stopBits" element
                     */
                    int getStopBits();

                    /**
                     * Gets (as xml) the "stopBits" element
                     */
                    XmlInt xgetStopBits();

                    /**
                     * Sets the "stopBits" element
                     */
                    void setStopBits(int stopBits);

                    /**
                     * Sets (as xml) the "stopBits" element
                     */
                    void xsetStopBits(XmlInt stopBits);

                    /**
                     * Gets the "active" attribute
                     */
                    boolean getActive();

                    /**
                     * Gets (as xml) the "active" attribute
                     */
                    XmlBoolean xgetActive();

                    /**
                     * True if has "active" attribute
                     */
                    boolean isSetActive();

                    /**
                     * Sets the "active" attribute
                     */
                    void setActive(boolean active);

                    /**
                     * Sets (as xml) the "active" attribute
                     */
                    void xsetActive(XmlBoolean active);

                    /**
                     * Unsets the "active" attribute
                     */
                    void unsetActive();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty modem element with active unset.
                         */
                        public static BusConfigDocument.BusConfig.Global.RemoteData.Modem newInstance()
                        {
                            return (BusConfigDocument.BusConfig.Global.RemoteData.Modem)
                                    XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Global.RemoteData.Modem.type, null);
                        }

                        /**
                         * Options variant of newInstance() for Modem.
                         */
                        public static BusConfigDocument.BusConfig.Global.RemoteData.Modem newInstance(XmlOptions options)
                        {
                            return (BusConfigDocument.BusConfig.Global.RemoteData.Modem)
                                    XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Global.RemoteData.Modem.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML TCPIP.
                 *
                 * This is a complex type.
                 */
                public interface TCPIP extends XmlObject
                {
                    /**
                     * Element type for TCP/IP settings. port is a string element, not an int, so
                     * any numeric use of it needs a conversion and handling for text that does not
                     * convert. host has no isSet. The active attribute is optional and can be
                     * checked with isSetActive.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TCPIP.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s15D6D4A0D31F8D34CA68977A376618E0").resolveHandle("tcpip877celemtype");

                    /**
                     * Gets the "host" element
                     */
                    java.lang.String getHost();

                    /**
                     * Gets (as xml) the "host" element
                     */
                    XmlString xgetHost();

                    /**
                     * Sets the "host" element
                     */
                    void setHost(java.lang.String host);

                    /**
                     * Sets (as xml) the "host" element
                     */
                    void xsetHost(XmlString host);

                    /**
                     * Gets the "port" element
                     */
                    java.lang.String getPort();

                    /**
                     * Gets (as xml) the "port" element
                     */
                    XmlString xgetPort();

                    /**
                     * Sets the "port" element
                     */
                    void setPort(java.lang.String port);

                    /**
                     * Sets (as xml) the "port" element
                     */
                    void xsetPort(XmlString port);

                    /**
                     * Gets the "active" attribute
                     */
                    boolean getActive();

                    /**
                     * Gets (as xml) the "active" attribute
                     */
                    XmlBoolean xgetActive();

                    /**
                     * True if has "active" attribute
                     */
                    boolean isSetActive();

                    /**
                     * Sets the "active" attribute
                     */
                    void setActive(boolean active);

                    /**
                     * Sets (as xml) the "active" attribute
                     */
                    void xsetActive(XmlBoolean active);

                    /**
                     * Unsets the "active" attribute
                     */
                    void unsetActive();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty TCPIP element with active unset and no host or port.
                         */
                        public static BusConfigDocument.BusConfig.Global.RemoteData.TCPIP newInstance()
                        {
                            return (BusConfigDocument.BusConfig.Global.RemoteData.TCPIP)
                                    XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Global.RemoteData.TCPIP.type, null);
                        }

                        /**
                         * Options variant of newInstance() for TCPIP.
                         */
                        public static BusConfigDocument.BusConfig.Global.RemoteData.TCPIP newInstance(XmlOptions options)
                        {
                            return (BusConfigDocument.BusConfig.Global.RemoteData.TCPIP)
                                    XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Global.RemoteData.TCPIP.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML USB.
                 *
                 * This is a complex type.
                 */
                public interface USB extends XmlObject
                {
                    /**
                     * Element type for USB settings. Its only content is the optional boolean
                     * attribute active, so an element without that attribute carries no setting at
                     * all. isSetActive is the only way to tell that case apart from
                     * active="false".
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(USB.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s15D6D4A0D31F8D34CA68977A376618E0").resolveHandle("usbd038elemtype");

                    /**
                     * Gets the "active" attribute
                     */
                    boolean getActive();

                    /**
                     * Gets (as xml) the "active" attribute
                     */
                    XmlBoolean xgetActive();

                    /**
                     * True if has "active" attribute
                     */
                    boolean isSetActive();

                    /**
                     * Sets the "active" attribute
                     */
                    void setActive(boolean active);

                    /**
                     * Sets (as xml) the "active" attribute
                     */
                    void xsetActive(XmlBoolean active);

                    /**
                     * Unsets the "active" attribute
                     */
                    void unsetActive();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty USB element. Because active is its only content, the
                         * new element carries no setting until setActive is called.
                         */
                        public static BusConfigDocument.BusConfig.Global.RemoteData.USB newInstance()
                        {
                            return (BusConfigDocument.BusConfig.Global.RemoteData.USB)
                                    XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Global.RemoteData.USB.type, null);
                        }

                        /**
                         * Options variant of newInstance() for USB.
                         */
                        public static BusConfigDocument.BusConfig.Global.RemoteData.USB newInstance(XmlOptions options)
                        {
                            return (BusConfigDocument.BusConfig.Global.RemoteData.USB)
                                    XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Global.RemoteData.USB.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML RS232.
                 *
                 * This is a complex type.
                 */
                public interface RS232 extends XmlObject
                {
                    /**
                     * Element type for RS232 settings: a comPort string element plus the optional
                     * boolean attribute active. comPort has no isSet or unset, while active does.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RS232.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s15D6D4A0D31F8D34CA68977A376618E0").resolveHandle("rs232df04elemtype");

                    /**
                     * Gets the "comPort" element
                     */
                    java.lang.String getComPort();

                    /**
                     * Gets (as xml) the "comPort" element
                     */
                    XmlString xgetComPort();

                    /**
                     * Sets the "comPort" element
                     */
                    void setComPort(java.lang.String comPort);

                    /**
                     * Sets (as xml) the "comPort" element
                     */
                    void xsetComPort(XmlString comPort);

                    /**
                     * Gets the "active" attribute
                     */
                    boolean getActive();

                    /**
                     * Gets (as xml) the "active" attribute
                     */
                    XmlBoolean xgetActive();

                    /**
                     * True if has "active" attribute
                     */
                    boolean isSetActive();

                    /**
                     * Sets the "active" attribute
                     */
                    void setActive(boolean active);

                    /**
                     * Sets (as xml) the "active" attribute
                     */
                    void xsetActive(XmlBoolean active);

                    /**
                     * Unsets the "active" attribute
                     */
                    void unsetActive();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty RS232 element with active unset and no comPort.
                         */
                        public static BusConfigDocument.BusConfig.Global.RemoteData.RS232 newInstance()
                        {
                            return (BusConfigDocument.BusConfig.Global.RemoteData.RS232)
                                    XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Global.RemoteData.RS232.type, null);
                        }

                        /**
                         * Options variant of newInstance() for RS232.
                         */
                        public static BusConfigDocument.BusConfig.Global.RemoteData.RS232 newInstance(XmlOptions options)
                        {
                            return (BusConfigDocument.BusConfig.Global.RemoteData.RS232)
                                    XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Global.RemoteData.RS232.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML projectData.
             *
             * This is a complex type.
             */
            public interface ProjectData extends XmlObject
            {
                /**
                 * Element type for project data, made of seven string elements: name, address,
                 * postalCode, city, tel, fax and notes. None of them can be tested for presence
                 * here. CustomerData has the same fields without notes, but the two are separate
                 * types and their instances cannot stand in for each other.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProjectData.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s15D6D4A0D31F8D34CA68977A376618E0").resolveHandle("projectdata26e5elemtype");

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                XmlString xgetName();

                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(XmlString name);

                /**
                 * Gets the "address" element
                 */
                java.lang.String getAddress();

                /**
                 * Gets (as xml) the "address" element
                 */
                XmlString xgetAddress();

                /**
                 * Sets the "address" element
                 */
                void setAddress(java.lang.String address);

                /**
                 * Sets (as xml) the "address" element
                 */
                void xsetAddress(XmlString address);

                /**
                 * Gets the "postalCode" element
                 */
                java.lang.String getPostalCode();

                /**
                 * Gets (as xml) the "postalCode" element
                 */
                XmlString xgetPostalCode();

                /**
                 * Sets the "postalCode" element
                 */
                void setPostalCode(java.lang.String postalCode);

                /**
                 * Sets (as xml) the "postalCode" element
                 */
                void xsetPostalCode(XmlString postalCode);

                /**
                 * Gets the "city" element
                 */
                java.lang.String getCity();

                /**
                 * Gets (as xml) the "city" element
                 */
                XmlString xgetCity();

                /**
                 * Sets the "city" element
                 */
                void setCity(java.lang.String city);

                /**
                 * Sets (as xml) the "city" element
                 */
                void xsetCity(XmlString city);

                /**
                 * Gets the "tel" element
                 */
                java.lang.String getTel();

                /**
                 * Gets (as xml) the "tel" element
                 */
                XmlString xgetTel();

                /**
                 * Sets the "tel" element
                 */
                void setTel(java.lang.String tel);

                /**
                 * Sets (as xml) the "tel" element
                 */
                void xsetTel(XmlString tel);

                /**
                 * Gets the "fax" element
                 */
                java.lang.String getFax();

                /**
                 * Gets (as xml) the "fax" element
                 */
                XmlString xgetFax();

                /**
                 * Sets the "fax" element
                 */
                void setFax(java.lang.String fax);

                /**
                 * Sets (as xml) the "fax" element
                 */
                void xsetFax(XmlString fax);

                /**
                 * Gets the "notes" element
                 */
                java.lang.String getNotes();

                /**
                 * Gets (as xml) the "notes" element
                 */
                XmlString xgetNotes();

                /**
                 * Sets the "notes" element
                 */
                void setNotes(java.lang.String notes);

                /**
                 * Sets (as xml) the "notes" element
                 */
                void xsetNotes(XmlString notes);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty projectData element with none of its seven string elements
                     * present.
                     */
                    public static BusConfigDocument.BusConfig.Global.ProjectData newInstance()
                    {
                        return (BusConfigDocument.BusConfig.Global.ProjectData)
                                XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Global.ProjectData.type, null);
                    }

                    /**
                     * Options variant of newInstance() for ProjectData.
                     */
                    public static BusConfigDocument.BusConfig.Global.ProjectData newInstance(XmlOptions options)
                    {
                        return (BusConfigDocument.BusConfig.Global.ProjectData)
                                XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Global.ProjectData.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML customerData.
             *
             * This is a complex type.
             */
            public interface CustomerData extends XmlObject
            {
                /**
                 * Element type for customer data, made of six string elements: name, address,
                 * postalCode, city, tel and fax. None of them has isSet or unset.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CustomerData.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s15D6D4A0D31F8D34CA68977A376618E0").resolveHandle("customerdata25d0elemtype");

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                XmlString xgetName();

                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(XmlString name);

                /**
                 * Gets the "address" element
                 */
                java.lang.String getAddress();

                /**
                 * Gets (as xml) the "address" element
                 */
                XmlString xgetAddress();

                /**
                 * Sets the "address" element
                 */
                void setAddress(java.lang.String address);

                /**
                 * Sets (as xml) the "address" element
                 */
                void xsetAddress(XmlString address);

                /**
                 * Gets the "postalCode" element
                 */
                java.lang.String getPostalCode();

                /**
                 * Gets (as xml) the "postalCode" element
                 */
                XmlString xgetPostalCode();

                /**
                 * Sets the "postalCode" element
                 */
                void setPostalCode(java.lang.String postalCode);

                /**
                 * Sets (as xml) the "postalCode" element
                 */
                void xsetPostalCode(XmlString postalCode);

                /**
                 * Gets the "city" element
                 */
                java.lang.String getCity();

                /**
                 * Gets (as xml) the "city" element
                 */
                XmlString xgetCity();

                /**
                 * Sets the "city" element
                 */
                void setCity(java.lang.String city);

                /**
                 * Sets (as xml) the "city" element
                 */
                void xsetCity(XmlString city);

                /**
                 * Gets the "tel" element
                 */
                java.lang.String getTel();

                /**
                 * Gets (as xml) the "tel" element
                 */
                XmlString xgetTel();

                /**
                 * Sets the "tel" element
                 */
                void setTel(java.lang.String tel);

                /**
                 * Sets (as xml) the "tel" element
                 */
                void xsetTel(XmlString tel);

                /**
                 * Gets the "fax" element
                 */
                java.lang.String getFax();

                /**
                 * Gets (as xml) the "fax" element
                 */
                XmlString xgetFax();

                /**
                 * Sets the "fax" element
                 */
                void setFax(java.lang.String fax);

                /**
                 * Sets (as xml) the "fax" element
                 */
                void xsetFax(XmlString fax);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty customerData element with none of its six string elements
                     * present.
                     */
                    public static BusConfigDocument.BusConfig.Global.CustomerData newInstance()
                    {
                        return (BusConfigDocument.BusConfig.Global.CustomerData)
                                XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Global.CustomerData.type, null);
                    }

                    /**
                     * Options variant of newInstance() for CustomerData.
                     */
                    public static BusConfigDocument.BusConfig.Global.CustomerData newInstance(XmlOptions options)
                    {
                        return (BusConfigDocument.BusConfig.Global.CustomerData)
                                XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.BusConfig.Global.CustomerData.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that does not belong to any existing document. Passing null
         * options means the library defaults apply.
         */
        public static BusConfigDocument newInstance()
        {
            return (BusConfigDocument)
                    XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.type, null);
        }

        /**
         * Same as newInstance() except that the given options are passed to the loader. null
         * behaves like the no-argument form.
         */
        public static BusConfigDocument newInstance(XmlOptions options)
        {
            return (BusConfigDocument)
                    XmlBeans.getContextTypeLoader().newInstance(BusConfigDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BusConfigDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Passing BusConfigDocument.type tells the loader which document type to build, and
            // the result is cast to this interface. Input that is not well-formed XML ends in
            // XmlException. Parsing does not by itself check the content against the schema. Call
            // validate() on the result when the content must conform before it is used.
            return (BusConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, BusConfigDocument.type, null);
        }

        /**
         * Same as parse(String), with options passed to the loader, for example to change how the
         * input is read. Malformed input still ends in XmlException.
         */
        public static BusConfigDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (BusConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, BusConfigDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BusConfigDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file. A failure to read it raises IOException, while
            // content that is not well-formed XML raises XmlException. The two need separate
            // handling.
            return (BusConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(file, BusConfigDocument.type, null);
        }

        /**
         * File variant with options. IOException and XmlException keep the same meanings as in
         * parse(File).
         */
        public static BusConfigDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (BusConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(file, BusConfigDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing. A failure to reach or read the URL
         * raises IOException, and bad content raises XmlException.
         */
        public static BusConfigDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (BusConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(u, BusConfigDocument.type, null);
        }

        /**
         * URL variant with options. The error split between IOException and XmlException is the
         * same as in parse(URL).
         */
        public static BusConfigDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (BusConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(u, BusConfigDocument.type, options);
        }

        public static BusConfigDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Reads the document from the byte stream. Read failures raise IOException and
            // malformed content raises XmlException.
            return (BusConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(is, BusConfigDocument.type, null);
        }

        /**
         * Byte-stream variant with options, with the same error split as parse(InputStream).
         */
        public static BusConfigDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (BusConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(is, BusConfigDocument.type, options);
        }

        public static BusConfigDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Reads the document from a character stream, so the text has already been decoded
            // into characters before it reaches the parser.
            return (BusConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(r, BusConfigDocument.type, null);
        }

        /**
         * Character-stream variant with options, with the same error split as parse(Reader).
         */
        public static BusConfigDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (BusConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(r, BusConfigDocument.type, options);
        }

        public static BusConfigDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from a StAX reader. Only XmlException is declared, so read
            // errors reach the caller as XmlException rather than IOException.
            return (BusConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, BusConfigDocument.type, null);
        }

        /**
         * StAX variant with options. As in parse(XMLStreamReader), only XmlException is declared.
         */
        public static BusConfigDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (BusConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, BusConfigDocument.type, options);
        }

        public static BusConfigDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node. There is no text to parse, so only
            // XmlException is declared.
            return (BusConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(node, BusConfigDocument.type, null);
        }

        /**
         * DOM variant with options, declaring only XmlException like parse(Node).
         */
        public static BusConfigDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (BusConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(node, BusConfigDocument.type, options);
        }

        public static BusConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds the document from an XmlBeans XMLInputStream. Errors reading that stream
            // arrive as its own XMLStreamException, not as IOException.
            return (BusConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, BusConfigDocument.type, null);
        }

        /**
         * XMLInputStream variant with options, with the same two exceptions as
         * parse(XMLInputStream).
         */
        public static BusConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BusConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, BusConfigDocument.type, options);
        }

        /**
         * The returned stream checks what is read from it against BusConfigDocument.type as it
         * goes. The incoming stream is not checked by itself, so reads must go through the
         * returned stream for the check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's default options. The overload below takes options explicitly.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusConfigDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as newValidatingXMLInputStream(xis) except that the options are passed on to
            // the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusConfigDocument.type, options);
        }

        /**
         * Factory is final and its only constructor is private, so its methods can only be reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
