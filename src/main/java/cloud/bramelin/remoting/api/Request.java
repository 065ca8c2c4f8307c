/*
 * Value holder pairing a method name with the arguments passed to it.
 */
package cloud.bramelin.remoting.api;

import lombok.Value;

@Value
public class Request {
    String method;
    Object[] args;
}
