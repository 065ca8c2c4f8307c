/*
 * Value type holding one message string, with generated equality and getters.
 */
package cloud.bramelin.rpc.demo.rpc;

import lombok.Value;

@Value
public class DemoRes {
    String msg;
}
