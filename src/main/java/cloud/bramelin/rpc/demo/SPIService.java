/*
 * Declares one operation that takes no arguments and returns nothing, for implementations to
 * supply.
 */
package cloud.bramelin.rpc.demo;

public interface SPIService {

    void execute();

}
