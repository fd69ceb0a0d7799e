/*
 * Scans the compiled classes of package obteDex and reads the static type field that each
 * interface declares itself. Reading that field initializes the interface, so a failure in its
 * initializer is caught and recorded, just like a null value. The test fails unless more than 1000
 * fields are checked and none of them is unresolved.
 */
package obteDex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Every public static type field of every interface in package obteDex (nested ones included)
 * resolves to a type of its compiled schema: a null field means a handle the schema lacks.
 */
class TypeFieldsResolveTest {

    @Test
    void everyTypeFieldResolves() throws Exception {
        // The location is turned into a File, so the classes must sit in a directory on disk.
        // Nested types appear there too, as files whose names contain a dollar sign.
        File dir = new File(new File(RpcDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
                "obteDex");
        List<String> unresolved = new ArrayList<String>();
        int checked = 0;
        for (String file : dir.list()) {
            if (!file.endsWith(".class")) {
                continue;
            }
            // The six characters of ".class" are cut off. Passing false loads the class without
            // initializing it, so any initializer error shows up later when the field is read.
            Class<?> c = Class.forName("obteDex." + file.substring(0, file.length() - 6), false,
                    getClass().getClassLoader());
            Field type;
            try {
                // getField also finds public fields inherited from superinterfaces, and classes
                // with no such field are skipped.
                type = c.getField("type");
            } catch (NoSuchFieldException e) {
                continue;
            }
            // Only fields declared by the interface itself count, so an inherited type field is
            // not checked twice and implementation classes are left out.
            if (!c.isInterface() || type.getDeclaringClass() != c || !Modifier.isStatic(type.getModifiers())) {
                continue;
            }
            checked++;
            try {
                // This read runs the interface's initialization, and a null value means the schema
                // has no matching type.
                if (type.get(null) == null) {
                    unresolved.add(c.getName());
                }
            } catch (Throwable e) {
                unresolved.add(c.getName() + ": " + e);
            }
        }
        // The lower bound guards against a wrong or nearly empty directory, where the test would
        // otherwise pass with nothing checked.
        assertTrue(checked > 1000, "type fields checked: " + checked);
        // The comparison is against an empty list, so a failure prints every unresolved name.
        assertEquals(Collections.emptyList(), unresolved);
    }
}
