/*
 * Records one started camera output, meaning its frame number, timestamp, output sequence and
 * number and out-of-order flag, together with the listener that receives its result. complete
 * delivers a value to that listener, guarded by the completed flag; equals, hashCode and toString
 * cover every field except completed.
 */
package unnamed;

public final class StartedOutput {
    public final boolean isOutOfOrder;
    public final long cameraFrameNumber;
    public final long cameraTimestamp;
    public final long cameraOutputSequence;
    public final long cameraOutputNumber;

    public final OutputListener outputListener;
    public final BooleanHolder completed;

    public StartedOutput(boolean isOutOfOrder, long cameraFrameNumber, long cameraTimestamp, long cameraOutputSequence, long cameraOutputNumber, OutputListener outputListener) {
        super();
        // A null listener is rejected up front, so complete can call it without a check.
        if (outputListener == null) {
            throw new NullPointerException("outputListener");
        } else {
            this.isOutOfOrder = isOutOfOrder;
            this.cameraFrameNumber = cameraFrameNumber;
            this.cameraTimestamp = cameraTimestamp;
            this.cameraOutputSequence = cameraOutputSequence;
            this.cameraOutputNumber = cameraOutputNumber;
            this.outputListener = outputListener;
            // completed starts false and is owned by this output; it changes only through setOnce
            // in complete.
            this.completed = new BooleanHolder(false);
        }
    }

    public void complete(long frame, Object value) {
        // When setOnce reports failure, this throws before the listener runs, so a repeated
        // completion never reaches onOutput; the message names the output sequence, this output's
        // frame number and the frame passed in.
        if (!this.completed.setOnce()) {
            String frameNumber = CameraFrameNumber.asString(this.cameraFrameNumber);
            String message = "Output " + this.cameraOutputSequence + " at " + frameNumber + " for " + frame + " was completed multiple times!";
            throw new IllegalStateException(message.toString());
        }

        this.outputListener.onOutput(value);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StartedOutput) {
                StartedOutput output = (StartedOutput)other;
                // Listeners are compared through StructureEncoder.areEqual, the other fields by
                // value.
                if (this.isOutOfOrder == output.isOutOfOrder && this.cameraFrameNumber == output.cameraFrameNumber && this.cameraTimestamp == output.cameraTimestamp && this.cameraOutputSequence == output.cameraOutputSequence && this.cameraOutputNumber == output.cameraOutputNumber && StructureEncoder.areEqual(this.outputListener, output.outputListener)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.isOutOfOrder) * 31;
        result = Hashing.hashLong(this.cameraFrameNumber, result, 31);
        result = Hashing.hashLong(this.cameraTimestamp, result, 31);
        result = Hashing.hashLong(this.cameraOutputSequence, result, 31);
        result = Hashing.hashLong(this.cameraOutputNumber, result, 31);
        // The listener hash is added last, without a further multiply by 31.
        return this.outputListener.hashCode() + result;
    }

    @Override
    public String toString() {
        // The timestamp is printed raw inside a CameraTimestamp(value=...) wrapper, whereas the
        // frame number is formatted by CameraFrameNumber.asString.
        long timestamp = this.cameraTimestamp;
        String text = "StartedOutput(isOutOfOrder=" +
                this.isOutOfOrder +
                ", cameraFrameNumber=" +
                CameraFrameNumber.asString(this.cameraFrameNumber) +
                ", cameraTimestamp=" +
                "CameraTimestamp(value=" + timestamp + ")" +
                ", cameraOutputSequence=" +
                this.cameraOutputSequence +
                ", cameraOutputNumber=" +
                this.cameraOutputNumber +
                ", outputListener=" +
                this.outputListener +
                ")";
        return text;
    }
}
