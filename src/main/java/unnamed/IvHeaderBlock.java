/*
 * Extends the base block with three int words copied from a HeaderFields source at construction.
 * Serialization starts from the base block's bytes and writes those words into that array.
 */
package unnamed;

public final class IvHeaderBlock extends BaseBlock {

    public final int firstWord;

    public final int secondWord;

    public final int thirdWord;

    public IvHeaderBlock(HeaderFields source) {
        super(source);
        this.firstWord = source.firstWord;
        this.secondWord = source.secondWord;
        this.thirdWord = source.thirdWord;
    }

    // Writes the three words into the base encoding at byte offsets 16, 20 and 24.
    @Override
    public final byte[] toBytes() {
        byte[] result = super.toBytes();
        ResultUtils.writeInt(result, this.firstWord, 16);
        ResultUtils.writeInt(result, this.secondWord, 20);
        ResultUtils.writeInt(result, this.thirdWord, 24);
        return result;
    }
}
