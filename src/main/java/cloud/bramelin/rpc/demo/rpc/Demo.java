/*
 * Declares two calls without arguments, one returning a String and one a DemoRes.
 */
package cloud.bramelin.rpc.demo.rpc;

public interface Demo {
    String sayHello();
    DemoRes helloRpc();
}
