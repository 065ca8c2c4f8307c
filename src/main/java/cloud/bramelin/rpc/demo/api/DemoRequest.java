/*
 * Empty class; the test passes an instance as a call argument.
 */
package cloud.bramelin.rpc.demo.api;

public class DemoRequest {
}
