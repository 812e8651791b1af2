/*
 * Enumerates ten key purposes, such as encryption, signing and verification, ending with ANY.
 */
package unnamed;

public enum KeyPurpose {
  AGREEMENT,
  ENCRYPTION,
  DECRYPTION,
  KEYGEN,
  SIGNING,
  VERIFYING,
  AUTHENTICATION,
  VERIFICATION,
  PRF,
  ANY;

  KeyPurpose() {}
}
