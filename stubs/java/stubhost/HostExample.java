package stubhost;

public class HostExample {
	public static void main(String[] args) {
	}
}
