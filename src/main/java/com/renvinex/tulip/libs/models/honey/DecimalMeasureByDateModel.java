/*
 * Pairs a decimal measure with a timestamp; it is the BigDecimal counterpart of
 * MeasureByDateModel, and both fields stay null until set.
 */
package com.renvinex.tulip.libs.models.honey;

import java.math.BigDecimal;
import java.time.Instant;

public class DecimalMeasureByDateModel {
    private BigDecimal cnt;
    private Instant createdAt;

    public BigDecimal getCnt() {
        return cnt;
    }

    public Instant getCreatedAt() {
        return createdAt;
    }

    public void setCnt(BigDecimal cnt) {
        this.cnt = cnt;
    }

    public void setCreatedAt(Instant createdAt) {
        this.createdAt = createdAt;
    }
}
