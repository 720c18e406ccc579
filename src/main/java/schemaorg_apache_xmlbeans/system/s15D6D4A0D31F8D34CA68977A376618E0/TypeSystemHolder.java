/*
 * Creates one shared schema type system when this class is initialized. loadTypeSystem loads the
 * XMLBeans implementation class reflectively through this class's loader, then builds it with this
 * class's Class object. Class lookups are cached in two static fields, and failures surface as
 * RuntimeException or NoClassDefFoundError.
 */
package schemaorg_apache_xmlbeans.system.s15D6D4A0D31F8D34CA68977A376618E0;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Any exception thrown while building this value makes class initialization fail with
     * ExceptionInInitializerError.
     */
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        
        try {
            // Uses the holder's class loader, not the caller's; true runs the implementation's
            // static initializers.
            Class stsi = 
                Class.forName( 
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (holderClass == null ? 
                     (holderClass = 
                       classForName( 
                         "schemaorg_apache_xmlbeans.system.s15D6D4A0D31F8D34CA68977A376618E0.TypeSystemHolder")) 
                     : holderClass).getClassLoader());
                     
           
            // Calls the public constructor taking a single Class, passing the holder class.
            return (org.apache.xmlbeans.SchemaTypeSystem) 
                        stsi.getConstructor( 
                            new Class[] 
                            { 
                                classClass == null ? (classClass = classForName("java.lang.Class")) : classClass
                            }
                        ).newInstance(new Object[] { holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s15D6D4A0D31F8D34CA68977A376618E0.TypeSystemHolder")) : holderClass });
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", 
                e);
        }
        catch (Exception e) {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", 
                e);
        }
    }

    /**
     * Filled lazily; null until the first lookup.
     */
    static Class holderClass;
    static Class classClass;
    /**
     * The NoClassDefFoundError is an Error, so loadTypeSystem's catch blocks let it through.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
