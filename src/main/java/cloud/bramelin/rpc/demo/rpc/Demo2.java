/*
 * Declares three calls without arguments, returning a String, a DemoRes and nothing respectively.
 */
package cloud.bramelin.rpc.demo.rpc;

public interface Demo2 {
    String sayHello2();
    DemoRes helloRpc2();
    void helloRpc3();
}
