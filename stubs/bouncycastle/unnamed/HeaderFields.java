package unnamed;

// Stands in for a minified BouncyCastle header builder as the minified build reads it (fields).
public class HeaderFields {
    public int firstWord;
    public int secondWord;
    public int thirdWord;
}
