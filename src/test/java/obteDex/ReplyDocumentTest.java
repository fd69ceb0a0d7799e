/*
 * Parses reply documents from literal XML and builds them in code, then reads nested results, the
 * execute-result code and a parse-error text. A reply data type is also used on its own through
 * its Factory. Each built document is checked by serializing it with xmlText and parsing it again.
 */
package obteDex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Reply documents and reply data types from the compiled rpc-reply.xsd. */
class ReplyDocumentTest {

    /**
     * The namespace is taken from the compiled reply type, so the XML literals below match the
     * schema.
     */
    private static final String NS = RpcReplyDocument.type.getDocumentElementName().getNamespaceURI();

    @Test
    void parseShowResultWithCode() throws Exception {
        // The reply nests the queue list as rpc, show, queue, queues, and queues holds three queue
        // entries named q1 to q3.
        RpcReplyDocument doc = RpcReplyDocument.Factory.parse(
            "<rpc-reply xmlns='" + NS + "' semp-version='1'><rpc><show><queue><queues>"
                + "<queue><name>q1</name></queue><queue><name>q2</name></queue><queue><name>q3</name></queue>"
                + "</queues></queue></show></rpc><execute-result code='ok'/></rpc-reply>");
        RpcReplyDocument.RpcReply reply = doc.getRpcReply();
        // The code is compared by identity because the enum values are shared constants.
        assertSame(RpcReplyDocument.RpcReply.ExecuteResult.Code.OK, reply.getExecuteResult().getCode());
        QueueType[] queues = reply.getRpc().getShow().getQueue().getQueues().getQueueArray();
        assertEquals(3, queues.length);
        // getQueueArray keeps document order, so index 2 is the third entry, q3.
        assertEquals("q3", queues[2].getName());
    }

    @Test
    void buildAndSerialize() throws Exception {
        RpcReplyDocument doc = RpcReplyDocument.Factory.newInstance();
        RpcReplyDocument.RpcReply reply = doc.addNewRpcReply();
        reply.setSempVersion("1");
        reply.addNewExecuteResult().setCode(RpcReplyDocument.RpcReply.ExecuteResult.Code.FAIL);
        String xml = doc.xmlText();
        // Serialization writes the attribute with double quotes, which is why the expected text is
        // code="fail". On failure the full XML is shown.
        assertTrue(xml.contains("code=\"fail\""), xml);
        // Parsing the serialized text again turns the attribute back into the constant, whose
        // toString is the schema value "fail".
        assertEquals("fail", RpcReplyDocument.Factory.parse(xml).getRpcReply().getExecuteResult().getCode().toString());
    }

    @Test
    void dataTypeThroughItsFactory() throws Exception {
        QueueType queue = QueueType.Factory.newInstance();
        queue.setName("orders");
        assertSame(QueueType.type, queue.schemaType());
        // Parsing the standalone type's xmlText output gives back the same name.
        assertEquals("orders", QueueType.Factory.parse(queue.xmlText()).getName());
    }

    @Test
    void parseError() throws Exception {
        RpcReplyDocument.RpcReply reply = RpcReplyDocument.Factory.parse(
            "<rpc-reply xmlns='" + NS + "' semp-version='1'><parse-error>unexpected element</parse-error></rpc-reply>")
            .getRpcReply();
        // A reply that holds only parse-error exposes it as plain text.
        assertEquals("unexpected element", reply.getParseError());
        // With no execute-result element in the reply, isSetExecuteResult is false.
        assertFalse(reply.isSetExecuteResult());
    }
}
