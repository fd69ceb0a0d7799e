package obteDex.example;

import java.io.File;

import obteDex.QueueType;
import obteDex.RpcDocument;
import obteDex.RpcReplyDocument;

/**
 * Builds a "show queue" request and prints its XML, then reads the reply document named on the
 * command line and prints its execute-result code and queue names, or its parse-error text.
 */
public class ShowQueueExample {

    public static void main(String[] args) throws Exception {
        RpcDocument request = RpcDocument.Factory.newInstance();
        RpcDocument.Rpc rpc = request.addNewRpc();
        rpc.addNewSempVersion().setStringValue("9_0");
        rpc.addNewShow().addNewQueue().setName("orders");
        System.out.println(request.xmlText());

        RpcReplyDocument.RpcReply reply = RpcReplyDocument.Factory.parse(new File(args[0])).getRpcReply();
        if (reply.isSetParseError()) {
            System.out.println("parse-error: " + reply.getParseError());
            return;
        }
        System.out.println("execute-result: " + reply.getExecuteResult().getCode());
        for (QueueType queue : reply.getRpc().getShow().getQueue().getQueues().getQueueArray()) {
            System.out.println("queue: " + queue.getName());
        }
    }
}
