// Stand-in for the AdMob interstitial component (an ad service, not rebuilt): it only keeps its
// settings; the screen shows its ads through EnhanceConnector.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends Component {
  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    setProperty("AdUnitID", adUnitId);
  }

  public void TestMode(boolean testMode) {
    setProperty("TestMode", testMode);
  }
}
