/*
 * Persistent customer record mapped by JPA, holding an int id and a name with plain getters and
 * setters.
 */
package com.tutorial;

import java.io.Serializable;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Customer implements Serializable
{
    /**
     * Primary key; an id that is never set stays 0.
     */
    @Id
    private int id;
    private String name;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
