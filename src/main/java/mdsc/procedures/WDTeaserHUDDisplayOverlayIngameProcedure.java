/*
 * Takes no arguments and has an empty body, so calling it changes nothing.
 */
package mdsc.procedures;

public class WDTeaserHUDDisplayOverlayIngameProcedure {

	public static void execute() {
	}
}
