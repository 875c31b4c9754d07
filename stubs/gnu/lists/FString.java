// Stand-in for Kawa's gnu.lists.FString (App Inventor's Kawa 1.11 build, served by no registry):
// a mutable string of characters.
package gnu.lists;

public class FString implements CharSequence {
  private final StringBuilder chars;

  public FString(CharSequence text) {
    chars = new StringBuilder(text);
  }

  @Override
  public int length() {
    return chars.length();
  }

  @Override
  public char charAt(int index) {
    return chars.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(chars.subSequence(start, end));
  }

  @Override
  public String toString() {
    return chars.toString();
  }
}
