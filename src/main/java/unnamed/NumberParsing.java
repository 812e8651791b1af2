package unnamed;

public abstract class NumberParsing extends StringConversionsBase {
    // Checks whether the string is a decimal or hexadecimal floating-point literal that
    // Double.parseDouble accepts, ignoring surrounding whitespace.
    public static final boolean isFloatLiteral(String s) {
        // A null string throws NullPointerException here rather than returning false.
        int end = s.length() - 1;
        int start;
        // Characters up to ' ' (code 32) count as whitespace, matching what parseDouble trims; an
        // empty or all-whitespace string returns false.
        for (start = 0; start <= end && s.charAt(start) <= ' '; start++) {
        }
        if (start > end) {
            return false;
        }
        for (; end > start && s.charAt(end) <= ' '; end--) {
        }
        if (s.charAt(start) == '+' || s.charAt(start) == '-') {
            start++;
        }
        if (start > end) {
            return false;
        }
        boolean isHex;
        if (s.charAt(start) == '0') {
            int next = start + 1;
            if (next > end) {
                // A lone zero after an optional sign is accepted, as in "-0".
                return true;
            }
            // OR with 0x20 folds upper case to lower, so both 0x and 0X start a hexadecimal
            // literal.
            if ((s.charAt(next) | 0x20) == 'x') {
                start += 2;
                int pos;
                for (pos = start; pos <= end; pos++) {
                    char c = s.charAt(pos);
                    // Unsigned 16-bit subtraction turns each range test into one comparison: c -
                    // 48 below 10 means '0' to '9', and the folded letter minus 97 below 6 means a
                    // to f.
                    if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasDigits = start != pos;
                if (pos > end) {
                    start = -1;
                } else {
                    boolean hasFraction;
                    if (s.charAt(pos) == '.') {
                        pos++;
                        int fractionEnd;
                        for (fractionEnd = pos; fractionEnd <= end; fractionEnd++) {
                            char c = s.charAt(fractionEnd);
                            if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFraction = pos != fractionEnd;
                        pos = fractionEnd;
                    } else {
                        hasFraction = false;
                    }
                    // Requires at least one hex digit before or after the point, so "0x." alone is
                    // rejected.
                    if (!hasDigits && !hasFraction) {
                        start = -1;
                    } else {
                        start = pos;
                    }
                }
                // A hexadecimal literal must continue with a binary exponent
                if (start == -1 || start > end) {
                    return false;
                }
                isHex = true;
            } else {
                isHex = false;
            }
        } else {
            isHex = false;
        }
        if (!isHex) {
            int pos;
            // Same digit test for the decimal integer part; for "12.5e3" this stops at '.' with
            // pos 2, the fraction scan then stops at 'e' (index 4), and the exponent digit reaches
            // the end, so the result is true.
            for (pos = start; pos <= end && (s.charAt(pos) - 48 & 0xffff) < 10; pos++) {
            }
            boolean hasDigits = start != pos;
            if (pos > end) {
                start = pos;
            } else {
                boolean hasFraction;
                if (s.charAt(pos) == '.') {
                    pos++;
                    for (start = pos; start <= end && (s.charAt(start) - 48 & 0xffff) < 10; start++) {
                    }
                    hasFraction = pos != start;
                } else {
                    start = pos;
                    hasFraction = false;
                }
                if (!hasDigits && !hasFraction) {
                    String special;
                    // With no digits, the rest must be exactly NaN (end is start + 2) or Infinity
                    // (end is start + 7), matched case-sensitively at start.
                    if (end == start + 2) {
                        special = "NaN";
                    } else if (end == start + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringUtils.indexOf(s, special, start, false) != start) {
                        start = -1;
                    } else {
                        // Moves past end so the check below returns true.
                        start = end + 1;
                    }
                }
            }
            if (start == -1) {
                return false;
            }
            if (start > end) {
                return true;
            }
        }
        int expStart = start + 1;
        int marker = s.charAt(start) | 0x20;
        // A hex literal needs p and a decimal one needs e; any other character ends the scan here.
        if (marker != (isHex ? 'p' : 'e')) {
            // Only a single type suffix may follow a decimal literal without exponent
            return !isHex && (marker == 'f' || marker == 'd') && expStart > end;
        }
        // An exponent marker with nothing after it, as in "1e", is rejected, and so is a sign with
        // nothing after it, as in "1e+".
        if (expStart > end) {
            return false;
        }
        if (s.charAt(expStart) == '+' || s.charAt(expStart) == '-') {
            expStart = start + 2;
            if (expStart > end) {
                return false;
            }
        }
        for (; expStart <= end && (s.charAt(expStart) - 48 & 0xffff) < 10; expStart++) {
        }
        if (expStart > end) {
            return true;
        }
        // At most one character may follow the exponent digits, and it must be f or d in either
        // case.
        if (expStart == end) {
            int suffix = s.charAt(expStart) | 0x20;
            return suffix == 'f' || suffix == 'd';
        }
        return false;
    }

    public static Double toDoubleOrNull(String s) {
        try {
            if (isFloatLiteral(s)) {
                return Double.valueOf(Double.parseDouble(s));
            }
        } catch (NumberFormatException e) {
        }
        return null;
    }
}
