/*
 * Immutable Http key holding one int number. Two keys are equal exactly when their numbers match,
 * the hash is Integer.hashCode of that number, and the text reads "Surah(n=...)".
 */
package app.player.ui;

public final class SurahKey implements Http {
    public final int number;

    public SurahKey(int number) {
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurahKey)) {
            return false;
        }
        SurahKey that = (SurahKey) other;
        return this.number == that.number;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.number);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Surah(n=");
        sb.append(this.number);
        sb.append(")");
        return sb.toString();
    }
}
