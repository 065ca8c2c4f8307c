/*
 * Value type holding a message string, returned by the demo call.
 */
package cloud.bramelin.rpc.demo.api;

import lombok.Value;

@Value
public class DemoResult {
    String msg;
}
