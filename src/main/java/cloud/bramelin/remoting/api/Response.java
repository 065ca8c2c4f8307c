/*
 * Value holder for the single result returned by a proxied call.
 */
package cloud.bramelin.remoting.api;

import lombok.Value;

@Value
public class Response {
    Object result;
}
