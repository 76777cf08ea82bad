/*
 * Pairs a whole-number count with a timestamp. It is the BigInteger counterpart of
 * DecimalMeasureByDateModel, and both fields stay null until set.
 */
package com.renvinex.tulip.libs.models.honey;

import java.math.BigInteger;
import java.time.Instant;

public class MeasureByDateModel {
    private BigInteger cnt;
    private Instant createdAt;

    public BigInteger getCnt() {
        return cnt;
    }

    public Instant getCreatedAt() {
        return createdAt;
    }

    public void setCnt(BigInteger cnt) {
        this.cnt = cnt;
    }

    public void setCreatedAt(Instant createdAt) {
        this.createdAt = createdAt;
    }
}
