/*
 * Declares one call that takes a string, an integer and a DemoRequest, and returns a DemoResult.
 */
package cloud.bramelin.rpc.demo.api;

public interface DemoService {
    DemoResult req(String v, Integer i, DemoRequest request);
}
