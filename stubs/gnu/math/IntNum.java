// Stand-in for Kawa's gnu.math.IntNum (App Inventor's Kawa 1.11 build, served by no registry): an
// exact integer of any size. make(int[]) reads the words, lowest first, as one two's-complement
// number, so {-16777216, 0} is 4278190080.
package gnu.math;

import java.math.BigInteger;

/**
 * equals is not overridden, so two IntNums of one value are unequal here; Kawa's IntNum compares
 * by value.
 */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(int[] words) {
    byte[] bytes = new byte[words.length * 4];
    for (int i = 0; i < words.length; i++) {
      int word = words[words.length - 1 - i];
      for (int b = 0; b < 4; b++) {
        bytes[i * 4 + b] = (byte) (word >>> (24 - 8 * b));
      }
    }
    return new IntNum(new BigInteger(bytes));
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
