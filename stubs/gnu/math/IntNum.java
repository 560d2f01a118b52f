// Stand-in for Kawa's gnu.math.IntNum (Kawa 1.x API): an exact integer.
package gnu.math;

public class IntNum extends Number {
  /**
   * The value has only the long range, unlike Kawa's IntNum, which has no bound.
   */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /**
   * The integer of 32-bit words, low word first, the highest word carrying the sign: {-1, 0} gives
   * 4294967295. Up to two words.
   */
  public static IntNum make(int[] words) {
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) {
      value = value << 32 | words[i] & 0xFFFFFFFFL;
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
