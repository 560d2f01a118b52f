// Stand-in for the Dialogs extension (not rebuilt): the screen makes one and uses none of it.
package com.vishwas;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Dialogs extends Component {
  public Dialogs(ComponentContainer container) {
    super(container);
  }
}
