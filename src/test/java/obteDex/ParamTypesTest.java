/*
 * Checks that simple request parameter types can be created from a value, created empty and then
 * set, or parsed from XML text through each type's Factory. It also checks that the results report
 * their schema type, convert between string and int forms, and pass or fail validation.
 */
package obteDex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Request parameter types from the compiled rpc.xsd, through their Factory. */
class ParamTypesTest {

    @Test
    void createParseAndValidate() throws Exception {
        // newValue builds an instance that already holds its value, so no separate setter call is
        // needed.
        ACLPROFILENAMEPARAM name = ACLPROFILENAMEPARAM.Factory.newValue("profile-1");
        assertSame(ACLPROFILENAMEPARAM.type, name.schemaType());
        assertEquals("profile-1", name.getStringValue());
        assertTrue(name.validate());

        // newInstance starts with no value, so setIntValue must run before the string form or
        // validate is checked.
        MAXCONNECTIONSPARAM max = MAXCONNECTIONSPARAM.Factory.newInstance();
        max.setIntValue(500);
        assertEquals("500", max.getStringValue());
        assertTrue(max.validate());

        // The xml-fragment wrapper supplies the element content, here the text "1", which parses
        // to the int 1.
        MQTTQOSPARAM qos = MQTTQOSPARAM.Factory.parse("<xml-fragment>1</xml-fragment>");
        assertEquals(1, qos.getIntValue());
        assertTrue(qos.validate());

        // A signed value parses as well: "-3" reads back as the int -3.
        BRIDGEREMOTEMSGVPNCONNORDERPARAM order =
            BRIDGEREMOTEMSGVPNCONNORDERPARAM.Factory.parse("<xml-fragment>-3</xml-fragment>");
        assertEquals(-3, order.getIntValue());

        // Past the int range of the type.
        assertFalse(MQTTQOSPARAM.Factory.parse("<xml-fragment>3000000000</xml-fragment>").validate());
    }
}
