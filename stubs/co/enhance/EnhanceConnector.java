// Stand-in for the Enhance ad connector (an ad service, not rebuilt). An interstitial ad is ready
// unless the system property enhance.interstitial.ready is "false"; showing one only says so.
package co.enhance;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector extends Component {
  public EnhanceConnector(ComponentContainer container) {
    super(container);
  }

  public boolean IsInterstitialReady() {
    return !"false".equals(System.getProperty("enhance.interstitial.ready"));
  }

  public void ShowInterstitialAd() {
    System.out.println("Interstitial ad shown");
  }
}
