package app.records;

import javax.microedition.lcdui.Graphics;

import app.net.Sprites;

public final class Stepper {
    private int first;
    private int second;

    public int count = 0;

    private int state;
    private int counter = 0;

    /**
     * An initialState outside 0 to 5 makes both step and render do nothing.
     */
    public Stepper(int first, int second, int initialState) {
        this.first = first;
        this.second = second;
        this.state = initialState;
    }

    // State 0 advances the frame on every call; states 1 to 5 on every second call.
    public final void step() {
        // The counter only moves in states 1 to 5, so count grows at half the call rate there: six
        // calls give count 3. Any other state leaves both fields unchanged.
        if (state == 1) {
            counter++;
            if (counter % 2 == 0) {
                count++;
            }
        } else if (this.state == 0) {
            count++;
        } else if (this.state == 2 || this.state == 3 || this.state == 4 || this.state == 5) {
            counter++;
            if (counter % 2 == 0) {
                count++;
            }
        }
    }

    public final void render(Graphics other) {
        if (this.state == 0) {
            // Width grows with count, e.g. count 4 gives 12.
            var width = this.count * 3;
            var length = 3;
            var height = 3;

            other.drawRegion(Sprites.tinyFrames
                    , 0, width, length, height, 0, this.first, this.second, 0);
        } else if (this.state == 1) {
            var width = 20 * this.count;
            var length = 20;
            var height = 20;

            other.drawRegion(Sprites.largeFrames
                    , 0, width, length, height, 0, this.first, this.second, 33);
        } else if (this.state == 2) {
            // States 2 to 5 draw at first plus 20 and second plus 4.
            var width = 15 * this.count;
            var length = 14;
            var height = 15;

            other.drawRegion(Sprites.tallFrames,
                    0, width, length, height, 0, this.first + 20, this.second + 4, 20);
        } else if (this.state == 3) {
            // Shifting by 3 multiplies count by 8, matching length 8: count 2 gives 16.
            var width = this.count << 3;
            var length = 8;
            var height = length;

            other.drawRegion(Sprites.smallFrames,
                    0, width, length, height, 0, this.first + 20, this.second + 4, 20);
        } else if (this.state == 4) {
            var width = this.count << 3;
            var length = 8;
            var height = length;

            other.drawRegion(Sprites.smallAltFrames,
                    0, width, length, height, 0, this.first + 20, this.second + 4, 20);
        } else if (this.state == 5) {
            var width = 14 * this.count;
            var length = 14;
            var height = 14;

            other.drawRegion(Sprites.mediumFrames,
                    0, width, length, height, 0, this.first + 20, this.second + 4, 20);
        }
    }
}
