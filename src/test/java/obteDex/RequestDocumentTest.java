/*
 * Builds a "show queue" request in code, serializes it and parses it back, then checks each value
 * and that the result validates. A second request, parsed from literal XML without its required
 * name element, must fail validation. That failure is reported as an expected-element error.
 */
package obteDex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** Request documents from the compiled rpc.xsd: built, serialized, parsed back and validated. */
class RequestDocumentTest {

    @Test
    void buildParseAndValidate() throws Exception {
        RpcDocument doc = RpcDocument.Factory.newInstance();
        RpcDocument.Rpc rpc = doc.addNewRpc();
        // The version is set through addNewSempVersion and is read back below with getStringValue.
        rpc.addNewSempVersion().setStringValue("1_0");
        RpcDocument.Rpc.Show.Queue queue = rpc.addNewShow().addNewQueue();
        queue.setName("q1");
        queue.setVpnName("default");
        // The detail element carries no value, so its presence is the whole setting, and
        // isSetDetail reports it after parsing.
        queue.addNewDetail();
        queue.setNumElements(10);

        // Parsing the serialized text checks the values after a round trip rather than as stored
        // in the objects.
        RpcDocument parsed = RpcDocument.Factory.parse(doc.xmlText());
        assertEquals("1_0", parsed.getRpc().getSempVersion().getStringValue());
        RpcDocument.Rpc.Show.Queue back = parsed.getRpc().getShow().getQueue();
        assertEquals("q1", back.getName());
        assertEquals("default", back.getVpnName());
        assertTrue(back.isSetDetail());
        assertEquals(10, back.getNumElements());
        assertTrue(parsed.validate());

        // The same command without its required name.
        String ns = RpcDocument.type.getDocumentElementName().getNamespaceURI();
        RpcDocument noName = RpcDocument.Factory.parse("<rpc xmlns='" + ns + "' semp-version='1_0'>"
                + "<show><queue><vpn-name>default</vpn-name></queue></show></rpc>");
        // The errors are gathered in a list because validate alone only returns a boolean.
        List<XmlError> errors = new ArrayList<XmlError>();
        // setErrorListener makes validate add each XmlError to the list as it is found.
        assertFalse(noName.validate(new XmlOptions().setErrorListener(errors)));
        // The first error must name the missing element in the form name@namespace. If it does
        // not, the whole list is printed.
        assertTrue(errors.get(0).getMessage().startsWith("Expected element 'name@" + ns + "'"),
                String.valueOf(errors));
    }
}
