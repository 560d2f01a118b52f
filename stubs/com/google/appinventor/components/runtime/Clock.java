// Stand-in for App Inventor's Clock (the host of this screen): a timer. It only keeps its
// settings: the screen starts every timer disabled and handles no timer event.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    setProperty("TimerAlwaysFires", alwaysFires);
  }

  public void TimerEnabled(boolean enabled) {
    setProperty("TimerEnabled", enabled);
  }
}
