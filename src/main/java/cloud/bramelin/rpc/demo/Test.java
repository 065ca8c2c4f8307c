/*
 * Prints the class of an int array, then loads that same class by its JVM name "[I" through
 * Class.forName and prints it.
 */
package cloud.bramelin.rpc.demo;

public class Test {
    public static void main(String[] args) throws ClassNotFoundException {
        int[] arr = new int[1];
        System.out.println(arr.getClass().toString());
        Class<?> aClass = Class.forName("[I");
        System.out.println(aClass);
    }
}
