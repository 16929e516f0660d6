/*
 * Collects QFilter query conditions in a stack and hands them back as an array. add pushes a new
 * filter, and the and/or overloads attach a further condition to the filter on top through its own
 * and/or call. Because of this, and/or need at least one add before them. clear empties the
 * builder so it can be reused.
 */
package kd.occ.ocpos.common;

import java.util.Stack;

import kd.bos.orm.query.QFilter;

public class QFBuilder
{
    /**
     * Stack keeps push order, and toArray reads it from bottom to top, so the first add comes
     * first in the array.
     */
    private Stack<QFilter> filters;
    public QFBuilder(){
        this.filters = new Stack<>();
    }

    public QFBuilder add(String field, String compareType, Object value){
        this.filters.push(new QFilter(field, compareType, value));
        return this;
    }

    public QFBuilder add(QFilter filter){
        this.filters.push(filter);
        return this;
    }

    public QFBuilder and(String field, String compareType, Object value){
        // peek on an empty stack throws EmptyStackException, so calling and(...) before any add
        // fails.
        this.filters.peek().and(new QFilter(field, compareType, value));
        return this;
    }
    public QFBuilder or(String field, String compareType, Object value){
        this.filters.peek().or(new QFilter(field, compareType, value));
        return this;
    }

    public QFBuilder and(QFilter filter){
        this.filters.peek().and(filter);
        return this;
    }

    public QFBuilder or(QFilter filter){
        this.filters.peek().or(filter);
        return this;
    }

    public void clear(){
        this.filters.clear();
    }

    /**
     * With nothing added, or after clear, this returns an empty array rather than null.
     */
    public QFilter[] toArray(){
        return this.filters.toArray(new QFilter[0]);
    }
}
