/*
 * Checks how QFBuilder collects QFilter objects: add starts a new filter, and and or join a
 * condition onto the filter added last, and toArray returns the filters in the order they were
 * started. The texts helper turns each filter into its string form, so a whole build is compared
 * in one assertion. Calling and or or before any add throws EmptyStackException, and clear returns
 * the builder to that empty state.
 */
package kd.occ.ocpos.common;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.EmptyStackException;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.orm.query.QFilter;

/** Filter building with QFBuilder over the stand-in QFilter. */
class QFBuilderTest {
    private static List<String> texts(QFBuilder builder) {
        return Arrays.stream(builder.toArray()).map(QFilter::toString).toList();
    }

    @Test
    void buildsFiltersInTheOrderAdded() {
        QFBuilder builder = new QFBuilder().add("org.id", "=", 100L).add("billstatus", "in", List.of("B", "C")).and("enable", "=", true);
        assertEquals(List.of("org.id = 100", "billstatus in ('B','C') AND enable = true"), texts(builder));
    }

    @Test
    void andOrJoinOnlyTheMostRecentFilter() {
        QFilter first = new QFilter("number", "like", "%A%"), nested = new QFilter("a", "=", 1).or("b", "=", 2);
        // The operator " IN " is printed trimmed and lower-cased, and the long array as a list in
        // parentheses.
        QFBuilder builder = new QFBuilder().add(first).add("qty", ">", 0).or("qty", "<", -5)
                .and(new QFilter("name", "is not null", null)).or(new QFilter("id", "!=", 0L)).add("c", " IN ", new long[]{1, 2}).and(nested);
        assertSame(first, builder.toArray()[0]);
        // Joins chain left to right with no parentheses, while the nested filter, which already
        // holds an or, is put in parentheses when joined with and.
        assertEquals(List.of("number like '%A%'", "qty > 0 OR qty < -5 AND name is not null OR id != 0",
                "c in (1,2) AND (a = 1 OR b = 2)"), texts(builder));
    }

    @Test
    void andOrBeforeAnyAddThrowAndClearEmpties() {
        QFBuilder builder = new QFBuilder();
        assertThrows(EmptyStackException.class, () -> builder.and("a", "=", 1));
        assertThrows(EmptyStackException.class, () -> builder.or("a", "=", 1));
        assertThrows(EmptyStackException.class, () -> builder.and(new QFilter("a", "=", 1)));
        assertThrows(EmptyStackException.class, () -> builder.or(new QFilter("a", "=", 1)));
        assertEquals(0, builder.toArray().length);
        builder.add("a", "=", "x").clear();
        assertThrows(EmptyStackException.class, () -> builder.and("a", "=", 1));
        builder.add("b", "<>", "y");
        assertEquals(List.of("b <> 'y'"), texts(builder));
    }
}
