/*
 * Defines single-field checks, each pairing an isValid test with the string resource id shown when
 * the test fails. The static instances are combined into rule lists by Input.
 */
package se.alvobex.validator;

import se.alvobex.R;

public abstract class Validation {
  static final Validation IS_REQUIRED = new Validation(R.string.LANG_APP_FIELD_REQUIRED) {
    @Override
    public boolean isValid(String value) {
      // Blank values fail; for example, three spaces trim to length 0.
      return value != null && value.trim().length() > 0;
    }
  };

  static final Validation STRONG_PASSWORD = new Validation(R.string.LANG_APP_WEAK_PASSWORD) {
    @Override
    public boolean isValid(String value) {
      // password strength is not checked
      return true;
    }
  };

  static final Validation ZIP_CODE = new Validation(R.string.LANG_APP_INVALID_ZIP_CODE) {
    @Override
    public boolean isValid(String value) {
      // Spaces are removed before checking. "123 45" becomes "12345" and passes, while "1234" or
      // "12a45" fail the length or parse check.
      value = value.trim().replace(" ", "");
      if (value.length() != 5)
        return false;
      try {
        Integer.parseInt(value);
        return true;
      } catch (NumberFormatException ex) {
        return false;
      }
    }
  };

  final int invalid_text;

  public abstract boolean isValid(String value);

  public Validation(int invalid_text) {
    this.invalid_text = invalid_text;
  }
}
