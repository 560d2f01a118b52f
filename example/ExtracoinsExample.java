/*
 * Runs the extracoins screen on the console with no phone, printing its points line once after
 * opening and again after each tap.
 */
import com.dravinor.spinandearnmoney.extracoins;
import com.google.appinventor.components.runtime.Button;

/**
 * Does the phone's part for the extracoins screen: opens it, shows what it shows, then taps each
 * component named in the arguments, in turn, showing the screen again after each tap.
 */
public class ExtracoinsExample {
  public static void main(String[] args) throws ReflectiveOperationException {
    extracoins screen = new extracoins();
    screen.open();
    show(screen);
    for (String name : args) {
      System.out.println("Tap " + name);
      ((Button) extracoins.class.getField(name).get(screen)).Click();
      show(screen);
    }
  }

  private static void show(extracoins screen) {
    // Joins the label's text and the value, so "Points: " and "1000" print as "Points: 1000".
    System.out.println((String) screen.Legenda33.getProperty("Text") + screen.PTN.getProperty("Text"));
  }
}
