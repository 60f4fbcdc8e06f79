package layout;

// An entry of LayoutRegistry: its short key and the key it maps to.
public final class Layout {
    public short key;
    public short mappedKey;
}
