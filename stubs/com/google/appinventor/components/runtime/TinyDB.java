// Stand-in for App Inventor's TinyDB (the host of this screen): values kept by tag, so they outlast
// the screen. The tags of the namespace are kept in the file TinyDB1.properties in the folder that
// the system property tinydb.dir names, "tinydb" in the working folder when it is not set.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

public class TinyDB extends Component {
  /** The namespace of a TinyDB whose namespace is not set, as none is on this screen. */
  private static final String NAMESPACE = "TinyDB1";

  private final Path file = Paths.get(System.getProperty("tinydb.dir", "tinydb"), NAMESPACE + ".properties");

  public TinyDB(ComponentContainer container) {
    super(container);
  }

  /** The value stored under the tag, or the given one when nothing is. */
  public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
    Properties values = load();
    return values.containsKey(tag) ? values.getProperty(tag) : valueIfTagNotThere;
  }

  /** Stores the value's text under the tag. */
  public void StoreValue(String tag, Object valueToStore) throws IOException {
    Properties values = load();
    // Only the value's text is kept, so a stored number comes back as a String. App Inventor's
    // TinyDB stores the value as JSON and gives back a value of the stored type.
    values.setProperty(tag, String.valueOf(valueToStore));
    Files.createDirectories(file.getParent());
    try (Writer out = Files.newBufferedWriter(file)) {
      values.store(out, null);
    }
  }

  private Properties load() throws IOException {
    Properties values = new Properties();
    if (Files.exists(file)) {
      try (Reader in = Files.newBufferedReader(file)) {
        values.load(in);
      }
    }
    return values;
  }
}
