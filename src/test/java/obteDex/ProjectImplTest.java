/*
 * Exercises two schema types whose Factory yields the project's own implementation classes. It
 * covers optional values that are read, set, unset and validated, and child elements that are
 * added, serialized with xmlText and parsed back. All of it runs through the public interfaces,
 * and only the instanceof checks refer to the implementations.
 */
package obteDex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import obteDex.impl.EventThresholdsImpl;
import obteDex.impl.ReplicationEndptStatsImpl;

/** The schema types whose impl classes are the project's own, not generated ones. */
class ProjectImplTest {

    /**
     * The namespace is read from the reply document's element name, so the hand-written fragments
     * below use the schema's own namespace rather than a copy of it.
     */
    private static final String NS = RpcReplyDocument.type.getDocumentElementName().getNamespaceURI();

    @Test
    void eventThresholdsOptionalValues() throws Exception {
        // The prefix t is bound to that namespace, and only name, set-value and set-percentage are
        // present, which leaves clear-value absent.
        EventThresholds t = EventThresholds.Factory.parse("<xml-fragment xmlns:t='" + NS + "'>"
                + "<t:name>max-topics</t:name><t:set-value>18446744073709551615</t:set-value>"
                + "<t:set-percentage>80</t:set-percentage></xml-fragment>");
        assertTrue(t instanceof EventThresholdsImpl);
        assertEquals("max-topics", t.getName());
        // The value 18446744073709551615 is 2^64 - 1 and lies above Long.MAX_VALUE
        // (9223372036854775807), so it can only be read back as a BigInteger.
        assertEquals(new BigInteger("18446744073709551615"), t.getSetValue());
        assertEquals(80, t.getSetPercentage());
        // Absent optional values: null for the object type, zero for the primitive ones.
        assertFalse(t.isSetClearValue());
        assertNull(t.getClearValue());
        assertEquals(0f, t.getClearValueFloat());

        // Setting the clear value and then unsetting set-value shows that the two optional values
        // are independent: the float 1.5 survives the unset.
        t.setClearValueFloat(1.5f);
        t.unsetSetValue();
        assertFalse(t.isSetSetValue());
        assertEquals(1.5f, t.getClearValueFloat());
        // The document still validates after set-value is removed, so set-value is optional.
        assertTrue(t.validate());

        EventThresholds empty = EventThresholds.Factory.newInstance();
        assertNull(empty.getName());
        assertFalse(empty.validate()); // name is required
    }

    @Test
    void replicationEndptStatsChildren() throws Exception {
        // newInstance returns the project's own implementation with no children yet.
        ReplicationEndptStats stats = ReplicationEndptStats.Factory.newInstance();
        assertTrue(stats instanceof ReplicationEndptStatsImpl);
        // addNewActive returns the new child itself, so its value can be set in the same
        // expression.
        stats.addNewActive().setAckPropMsgsTx(BigInteger.valueOf(7));
        ReplicationEndptStats.Standby standby = stats.addNewStandby();
        standby.setMsgsRxFromActive(BigInteger.ONE);
        standby.setMsgsAckedViaAckProp(BigInteger.valueOf(2));
        standby.setAckPropMsgsRx(BigInteger.valueOf(3));

        // The round trip through xmlText and parse checks that the child values survive
        // serialization, not just in-memory storage.
        ReplicationEndptStats back = ReplicationEndptStats.Factory.parse(stats.xmlText());
        assertEquals(BigInteger.valueOf(7), back.getActive().getAckPropMsgsTx());
        assertEquals(BigInteger.valueOf(2), back.getStandby().getMsgsAckedViaAckProp());
        assertEquals(BigInteger.valueOf(3), back.getStandby().getAckPropMsgsRx());
        assertTrue(back.validate());
    }
}
