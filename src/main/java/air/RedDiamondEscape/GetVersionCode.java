package air.RedDiamondEscape;

/**
 * Standalone entry point that only prints a fixed version string.
 */
public class GetVersionCode { // run as java application

	public static void main(String [] args){
		// Literal is independent of the app_version string resource.
		System.out.println("1.0.0");
	}
}
