package cloud.bramelin.rpc.demo.rpc;

public class RpcDemo {

    public static void main(String[] args) {
    }

}
