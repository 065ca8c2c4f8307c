/*
 * Registers an anonymous Demo2 implementation with an RpcTemplate built on a Protostuff codec,
 * then asks the same template for a Demo2 and calls its three methods, printing the two results.
 */
package cloud.bramelin.rpc.demo.rpc;

import cloud.bramelin.rpc.core.template.RpcTemplate;
import cloud.bramelin.rpc.remoting.codec.protostuff.ProtostuffCodec;

public class RpcDemo {

    public static void main(String[] args) {
        RpcTemplate template = new RpcTemplate(new ProtostuffCodec());
        // Each method reads args[0], so running without an argument fails once a method is
        // invoked.
        template.export(Demo2.class, new Demo2() {
            public String sayHello2() {
                return "hello " + args[0];
            }

            public DemoRes helloRpc2() {
                return new DemoRes(args[0]);
            }

            public void helloRpc3() {
                System.out.println("helloRpc3 " + args[0]);
            }
        });
        Demo2 demo2 = template.refer(Demo2.class);
        System.out.println(demo2.sayHello2());
        System.out.println(demo2.helloRpc2());
        demo2.helloRpc3();
    }

}
