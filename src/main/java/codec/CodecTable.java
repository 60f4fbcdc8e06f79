package codec;

import app.config.Static;

public final class CodecTable {

    public int startPos;

    public int endPos;
    public int count = 0;

    /** Last entry in {@link Limits#list} whose code is 202, or null. */
    public static Entry match;

    public int limit;
    public byte mode = 0;

    static {
        Static.regClass(8);
        cinitclone();
    }

    /** True when both positions lie inside the ranges set in {@link Limits} and the match is not of kind 8. */
    public final boolean isValid() {
        if (this.startPos < Limits.lowStart) {
            return false;
        }
        if (this.startPos > Limits.lowStart + Limits.highStartOffset) {
            return false;
        }
        if (this.endPos < Limits.lowEnd) {
            return false;
        }
        // The end bound allows 30 past lowEnd + highEndOffset, unlike the start bound.
        if (this.endPos > Limits.lowEnd + Limits.highEndOffset + 30) {
            return false;
        }
        if (match != null && match.kind == 8) {
            return false;
        }
        return true;
    }

    public CodecTable(int start, int end) {
        this.startPos = start;
        this.endPos = end;
        // Scans the whole list, so the last entry with code 202 wins. Match is static, so each
        // construction replaces it for all instances, and it keeps its old value when nothing
        // matches.
        for (int i = 0; i < Limits.list.size(); ++i) {
            Entry toCheck = (Entry) Limits.list.elementAt(i);
            if (toCheck.code == 202) {
                match = toCheck;
            }
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        match = null;
    }
}
