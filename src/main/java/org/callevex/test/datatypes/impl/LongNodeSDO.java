package org.callevex.test.datatypes.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.jena.ext.com.google.common.primitives.UnsignedInteger;
import org.apache.jena.ext.com.google.common.primitives.UnsignedLong;
import org.callevex.test.datatypes.LongNode;

  /**
 * Java representation of datatypes:LongNode Type
 *
 */
public class LongNodeSDO extends org.plasma.sdo.core.CoreDataObject implements Serializable, LongNode {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after compatible
     * changes to this class.
     */
    private static final long serialVersionUID = 1L;



	/**
	 * This public constant names the namespace of the type this class represents.
	 */
	public static final String NAMESPACE_URI = "http://callevex.org/test/datatypes";

    public LongNodeSDO() {
		super();
    }

    
    public LongNodeSDO(commonj.sdo.Type type) {
    	super(type);
		
    }
    
    
    /**
     * Returns whether the <b>YearField</b> property is set
     * @return whether the <b>YearField</b> property is set
     */
    public boolean isSetYearField() {
        // Every accessor addresses its property by a name string. This key is the only one that
        // starts with an upper-case letter, and isSet, unset, get and set for YearField must all
        // use this exact spelling.
        return super.isSet("YearField");
    }
        
    /**
	 * Clears the value of the {@link #setYearField yearField} property. 
	 * @see #setYearField
	 */
    public void unsetYearField() {
    	super.unset("YearField");
    }
    
    /**
     * Returns the value of the <b>YearField</b> property.
     * 
     * @return the value of the <b>YearField</b> property.
     */
    public String getYearField() {
        return (String)super.get("YearField");
    }
    /**
     * Sets the value for the <b>YearField</b> property.
     * 
     * @param value the <b>YearField</b> to set.
     */
    public void setYearField(String value) {
		super.set("YearField", value);	
    }
    /**
     * Returns whether the <b>booleanField</b> property is set
     * @return whether the <b>booleanField</b> property is set
     */
    public boolean isSetBooleanField() {
        return super.isSet("booleanField");
    }
        
    /**
	 * Clears the value of the {@link #setBooleanField booleanField} property. 
	 * @see #setBooleanField
	 */
    public void unsetBooleanField() {
    	super.unset("booleanField");
    }
    
    /**
     * Returns the value of the <b>booleanField</b> property.
     * 
     * @return the value of the <b>booleanField</b> property.
     */
    public boolean getBooleanField() {
    	// An unset value reads as false, the same as a stored false. Use isSetBooleanField() to
    	// tell the two apart.
    	Boolean result = (Boolean)super.get("booleanField");
        if (result != null)
        	return result.booleanValue();
        else
        	return false;
    }
    /**
     * Sets the value for the <b>booleanField</b> property.
     * 
     * @param value the <b>booleanField</b> to set.
     */
    public void setBooleanField(boolean value) {
		// The value is stored boxed as Boolean because the getter casts to Boolean. Any other type
		// stored under this name would make the getter throw ClassCastException.
		super.set("booleanField", Boolean.valueOf(value));	
    }
    /**
     * Returns whether the <b>byteField</b> property is set
     * @return whether the <b>byteField</b> property is set
     */
    public boolean isSetByteField() {
        return super.isSet("byteField");
    }
        
    /**
	 * Clears the value of the {@link #setByteField byteField} property. 
	 * @see #setByteField
	 */
    public void unsetByteField() {
    	super.unset("byteField");
    }
    
    /**
     * Returns the value of the <b>byteField</b> property.
     * 
     * @return the value of the <b>byteField</b> property.
     */
    public byte getByteField() {
    	// An unset value reads as 0, the same as a stored 0. isSetByteField() is the only way to
    	// tell them apart.
    	Byte result = (Byte)super.get("byteField");
        if (result != null)
        	return result.byteValue();
        else
        	return (byte)0;
    }
    /**
     * Sets the value for the <b>byteField</b> property.
     * 
     * @param value the <b>byteField</b> to set.
     */
    public void setByteField(byte value) {
		// Boxed as Byte to match the cast in getByteField().
		super.set("byteField", Byte.valueOf(value));	
    }
    /**
     * Returns whether the <b>bytesField</b> property is set
     * @return whether the <b>bytesField</b> property is set
     */
    public boolean isSetBytesField() {
        return super.isSet("bytesField");
    }
        
    /**
	 * Clears the value of the {@link #setBytesField bytesField} property. 
	 * @see #setBytesField
	 */
    public void unsetBytesField() {
    	super.unset("bytesField");
    }
    
    /**
     * Returns the value of the <b>bytesField</b> property.
     * 
     * @return the value of the <b>bytesField</b> property.
     */
    public byte[] getBytesField() {
        // No default is substituted here: whatever get returns is passed through, null included.
        return (byte[])super.get("bytesField");
    }
    /**
     * Sets the value for the <b>bytesField</b> property.
     * 
     * @param value the <b>bytesField</b> to set.
     */
    public void setBytesField(byte[] value) {
		super.set("bytesField", value);	
    }
    /**
     * Returns whether the <b>characterField</b> property is set
     * @return whether the <b>characterField</b> property is set
     */
    public boolean isSetCharacterField() {
        return super.isSet("characterField");
    }
        
    /**
	 * Clears the value of the {@link #setCharacterField characterField} property. 
	 * @see #setCharacterField
	 */
    public void unsetCharacterField() {
    	super.unset("characterField");
    }
    
    /**
     * Returns the value of the <b>characterField</b> property.
     * 
     * @return the value of the <b>characterField</b> property.
     */
    public char getCharacterField() {
    	// An unset value reads as the char with code 0, which is also a legal stored char. Check
    	// isSetCharacterField() when that matters.
    	Character result = (Character)super.get("characterField");
        if (result != null)
        	return result.charValue();
        else
        	return (char)0;
    }
    /**
     * Sets the value for the <b>characterField</b> property.
     * 
     * @param value the <b>characterField</b> to set.
     */
    public void setCharacterField(char value) {
		super.set("characterField", Character.valueOf(value));	
    }
    /**
     * Returns whether the <b>child</b> property is set
     * @return whether the <b>child</b> property is set
     */
    public boolean isSetChild() {
        return super.isSet("child");
    }
        
    /**
	 * Clears the value of the {@link #setChild child} property. 
	 * @see #setChild
	 */
    public void unsetChild() {
    	super.unset("child");
    }
    
    /**
	 * Creates a {@link org.callevex.test.datatypes.Node child} property instance.
	 * @return the <a href="commonj.sdo.DataObject">DataObject</a> property instance.
	 */
	public org.callevex.test.datatypes.Node createChild() {
		// The created object is cast to Node. If the child property creates some other kind of
		// object, this throws ClassCastException.
		return (org.callevex.test.datatypes.Node)super.createDataObject("child");
	}

    /**
     * Returns the array value of the <b>child</b> property.
     * 
     * @return the value of the <b>child</b> property.
     */
    public org.callevex.test.datatypes.Node[] getChild() {
    	// The array below is built fresh on each call, so writing into it does not change the
    	// stored children. Use setChild, addChild or removeChild for that.
    	List<org.callevex.test.datatypes.Node> list = (List<org.callevex.test.datatypes.Node>)super.get("child");
        if (list != null) {
	        org.callevex.test.datatypes.Node[] result = new org.callevex.test.datatypes.Node[list.size()];
	        // Each element is cast on the way out. An element that is not a Node fails here with
	        // ClassCastException, not when it was stored.
	        for (int i = 0; i < list.size(); i++)
	        	result[i] = list.get(i);      
	        return result;  
        }
        // An unset child property gives an empty array, never null, so callers can loop over the
        // result without a null check.
        return new org.callevex.test.datatypes.Node[0];
    }

    /**
     * Returns the value of the <b>child</b> property.
     * 
     * @return the value of the <b>child</b> property.
     * @param index the index of the requested value.
     */
    public org.callevex.test.datatypes.Node getChild(int index) {
        // This method throws ArrayIndexOutOfBoundsException itself only when there is no list. An
        // out-of-range index on an existing list fails inside List.get with
        // IndexOutOfBoundsException. Catching IndexOutOfBoundsException covers both, since the
        // array variant extends it.
        List<org.callevex.test.datatypes.Node> list = (List<org.callevex.test.datatypes.Node>)super.get("child");
        if (list != null) {
        	return list.get(index);
        } else 
        	throw new ArrayIndexOutOfBoundsException(index);
      
    }
    /**
	 * Returns the number of values contained in the {@link #getChild child} 
     * property data array.
	 * @return the number of values contained in the 
     * property data array.
     */
    public int getChildCount() {
        // Returns 0 for an unset property without building the array that getChild() creates, so
        // it is the cheaper way to test the size.
        List<org.callevex.test.datatypes.Node> list = (List<org.callevex.test.datatypes.Node>)super.get("child");
        if (list != null) {
        	return list.size();
        } 
        return 0;
    }
    /**
     * Sets the value for the <b>child</b> property.
     * 
     * @param value the <b>child</b> to set.
     */
    public void setChild(org.callevex.test.datatypes.Node[] value) {
		// A null or empty array is refused rather than treated as a clear. Callers that want no
		// children must call unsetChild(), so this method never stores an empty child list.
		if (value == null || value.length == 0)
			throw new IllegalArgumentException("expected non-null and non-zero length array argument 'value' - use unsetChild() method to remove this property");
	
		// The nodes are copied into a new list sized to the array, so later writes to the caller's
		// array do not change the stored children. For an array of 3 nodes the list starts with
		// capacity 3 and holds the same 3 references in the same order.
		List<org.callevex.test.datatypes.Node> list = new ArrayList<org.callevex.test.datatypes.Node>(value.length);
		for (int i = 0; i < value.length; i++)
		    list.add(value[i]);
		// The fresh list, not the caller's array, is stored. This keeps the stored value a List,
		// as getChild() and addChild() expect when they cast it.
		super.set("child", list);
    }
    /**
     * Adds the value for the <b>child</b> property.
     * 
     * @param value the <b>child</b> to add.
     */
    public void addChild(org.callevex.test.datatypes.Node value) {
		// The current list is fetched and appended to, so repeated calls build up children in call
		// order. A node that is already present is appended again, not ignored.
		List<org.callevex.test.datatypes.Node> list = (List<org.callevex.test.datatypes.Node>)super.get("child");
		// With no children yet, a fresh list is started, so the first add gives a list of size 1.
		if (list == null) {
		    list = new ArrayList<org.callevex.test.datatypes.Node>();
		}				
		list.add(value);
		// A newly created list exists only in this method until it is passed here. Dropping this
		// call would lose the first child added to an unset property.
		super.setList("child", list);	
    }
    /**
     * Removes the value for the <b>child</b> property.
     * 
     * @param value the <b>child</b> to remove.
     */
    public void removeChild(org.callevex.test.datatypes.Node value) {
		List<org.callevex.test.datatypes.Node> list = (List<org.callevex.test.datatypes.Node>)super.get("child");
		if (list != null) {
		    // List.remove(Object) drops only the first element equal to the value. A node that is
		    // not in the list leaves it unchanged, and any later duplicates stay.
		    list.remove(value);
		}
		super.setList("child", list);
    }
    /**
     * Returns whether the <b>createdBy</b> property is set
     * @return whether the <b>createdBy</b> property is set
     */
    public boolean isSetCreatedBy() {
        return super.isSet("createdBy");
    }
        
    /**
	 * Clears the value of the {@link #setCreatedBy createdBy} property. 
	 * @see #setCreatedBy
	 */
    public void unsetCreatedBy() {
    	super.unset("createdBy");
    }
    
    /**
     * Returns the value of the <b>createdBy</b> property.
     * 
     * 
     * @return the value of the <b>createdBy</b> property.
     */
    public String getCreatedBy() {
        return (String)super.get("createdBy");
    }
    /**
     * Sets the value for the <b>createdBy</b> property.
     * 
     *  
     * @param value the <b>createdBy</b> to set.
     */
    public void setCreatedBy(String value) {
		super.set("createdBy", value);	
    }
    /**
     * Returns whether the <b>createdOn</b> property is set
     * @return whether the <b>createdOn</b> property is set
     */
    public boolean isSetCreatedOn() {
        return super.isSet("createdOn");
    }
        
    /**
	 * Clears the value of the {@link #setCreatedOn createdOn} property. 
	 * @see #setCreatedOn
	 */
    public void unsetCreatedOn() {
    	super.unset("createdOn");
    }
    
    /**
     * Returns the value of the <b>createdOn</b> property.
     * 
     * 
     * @return the value of the <b>createdOn</b> property.
     */
    public String getCreatedOn() {
        return (String)super.get("createdOn");
    }
    /**
     * Sets the value for the <b>createdOn</b> property.
     * 
     *  
     * @param value the <b>createdOn</b> to set.
     */
    public void setCreatedOn(String value) {
		super.set("createdOn", value);	
    }
    /**
     * Returns whether the <b>dateField</b> property is set
     * @return whether the <b>dateField</b> property is set
     */
    public boolean isSetDateField() {
        return super.isSet("dateField");
    }
        
    /**
	 * Clears the value of the {@link #setDateField dateField} property. 
	 * @see #setDateField
	 */
    public void unsetDateField() {
    	super.unset("dateField");
    }
    
    /**
     * Returns the value of the <b>dateField</b> property.
     * 
     * 
     * @return the value of the <b>dateField</b> property.
     */
    public Date getDateField() {
        // Unlike the String-typed date properties, dateField is held as a java.util.Date. A String
        // stored under this name would fail this cast.
        return (Date)super.get("dateField");
    }
    /**
     * Sets the value for the <b>dateField</b> property.
     * 
     *  
     * @param value the <b>dateField</b> to set.
     */
    public void setDateField(Date value) {
		super.set("dateField", value);	
    }
    /**
     * Returns whether the <b>dateTimeField</b> property is set
     * @return whether the <b>dateTimeField</b> property is set
     */
    public boolean isSetDateTimeField() {
        return super.isSet("dateTimeField");
    }
        
    /**
	 * Clears the value of the {@link #setDateTimeField dateTimeField} property. 
	 * @see #setDateTimeField
	 */
    public void unsetDateTimeField() {
    	super.unset("dateTimeField");
    }
    
    /**
     * Returns the value of the <b>dateTimeField</b> property.
     * 
     * 
     * @return the value of the <b>dateTimeField</b> property.
     */
    public String getDateTimeField() {
        // dateTimeField is held as a String. Nothing in this class parses or checks its format,
        // and the same holds for the other String-typed date and time properties.
        return (String)super.get("dateTimeField");
    }
    /**
     * Sets the value for the <b>dateTimeField</b> property.
     * 
     *  
     * @param value the <b>dateTimeField</b> to set.
     */
    public void setDateTimeField(String value) {
		super.set("dateTimeField", value);	
    }
    /**
     * Returns whether the <b>dayField</b> property is set
     * @return whether the <b>dayField</b> property is set
     */
    public boolean isSetDayField() {
        return super.isSet("dayField");
    }
        
    /**
	 * Clears the value of the {@link #setDayField dayField} property. 
	 * @see #setDayField
	 */
    public void unsetDayField() {
    	super.unset("dayField");
    }
    
    /**
     * Returns the value of the <b>dayField</b> property.
     * 
     * 
     * @return the value of the <b>dayField</b> property.
     */
    public String getDayField() {
        return (String)super.get("dayField");
    }
    /**
     * Sets the value for the <b>dayField</b> property.
     * 
     *  
     * @param value the <b>dayField</b> to set.
     */
    public void setDayField(String value) {
		super.set("dayField", value);	
    }
    /**
     * Returns whether the <b>decimalField</b> property is set
     * @return whether the <b>decimalField</b> property is set
     */
    public boolean isSetDecimalField() {
        return super.isSet("decimalField");
    }
        
    /**
	 * Clears the value of the {@link #setDecimalField decimalField} property. 
	 * @see #setDecimalField
	 */
    public void unsetDecimalField() {
    	super.unset("decimalField");
    }
    
    /**
     * Returns the value of the <b>decimalField</b> property.
     * 
     * 
     * @return the value of the <b>decimalField</b> property.
     */
    public BigDecimal getDecimalField() {
        // No default is substituted for an unset value, unlike the primitive getters. The result
        // is passed through as returned by get.
        return (BigDecimal)super.get("decimalField");
    }
    /**
     * Sets the value for the <b>decimalField</b> property.
     * 
     *  
     * @param value the <b>decimalField</b> to set.
     */
    public void setDecimalField(BigDecimal value) {
		super.set("decimalField", value);	
    }
    /**
     * Returns whether the <b>doubleField</b> property is set
     * @return whether the <b>doubleField</b> property is set
     */
    public boolean isSetDoubleField() {
        return super.isSet("doubleField");
    }
        
    /**
	 * Clears the value of the {@link #setDoubleField doubleField} property. 
	 * @see #setDoubleField
	 */
    public void unsetDoubleField() {
    	super.unset("doubleField");
    }
    
    /**
     * Returns the value of the <b>doubleField</b> property.
     * 
     * 
     * @return the value of the <b>doubleField</b> property.
     */
    public double getDoubleField() {
    	// An unset value reads as 0.0, the same as a stored 0.0. Use isSetDoubleField() to tell
    	// them apart.
    	Double result = (Double)super.get("doubleField");
        if (result != null)
        	return result.doubleValue();
        else
        	return (double)0;
    }
    /**
     * Sets the value for the <b>doubleField</b> property.
     * 
     *  
     * @param value the <b>doubleField</b> to set.
     */
    public void setDoubleField(double value) {
		super.set("doubleField", Double.valueOf(value));	
    }
    /**
     * Returns whether the <b>durationField</b> property is set
     * @return whether the <b>durationField</b> property is set
     */
    public boolean isSetDurationField() {
        return super.isSet("durationField");
    }
        
    /**
	 * Clears the value of the {@link #setDurationField durationField} property. 
	 * @see #setDurationField
	 */
    public void unsetDurationField() {
    	super.unset("durationField");
    }
    
    /**
     * Returns the value of the <b>durationField</b> property.
     * 
     * 
     * @return the value of the <b>durationField</b> property.
     */
    public String getDurationField() {
        return (String)super.get("durationField");
    }
    /**
     * Sets the value for the <b>durationField</b> property.
     * 
     *  
     * @param value the <b>durationField</b> to set.
     */
    public void setDurationField(String value) {
		super.set("durationField", value);	
    }
    /**
     * Returns whether the <b>floatField</b> property is set
     * @return whether the <b>floatField</b> property is set
     */
    public boolean isSetFloatField() {
        return super.isSet("floatField");
    }
        
    /**
	 * Clears the value of the {@link #setFloatField floatField} property. 
	 * @see #setFloatField
	 */
    public void unsetFloatField() {
    	super.unset("floatField");
    }
    
    /**
     * Returns the value of the <b>floatField</b> property.
     * 
     * 
     * @return the value of the <b>floatField</b> property.
     */
    public float getFloatField() {
    	// An unset value reads as 0.0f. A stored 0.0f looks the same unless isSetFloatField() is
    	// checked.
    	Float result = (Float)super.get("floatField");
        if (result != null)
        	return result.floatValue();
        else
        	return (float)0;
    }
    /**
     * Sets the value for the <b>floatField</b> property.
     * 
     *  
     * @param value the <b>floatField</b> to set.
     */
    public void setFloatField(float value) {
		// Boxed as Float to match the cast in getFloatField(). A Double stored under this name
		// would not pass that cast.
		super.set("floatField", Float.valueOf(value));	
    }
    /**
     * Returns whether the <b>id</b> property is set
     * @return whether the <b>id</b> property is set
     */
    public boolean isSetId() {
        return super.isSet("id");
    }
        
    /**
	 * Clears the value of the {@link #setId id} property. 
	 * @see #setId
	 */
    public void unsetId() {
    	super.unset("id");
    }
    
    /**
     * Returns the value of the <b>id</b> property.
     * 
     * @return the value of the <b>id</b> property.
     */
    public String getId() {
        return (String)super.get("id");
    }
    /**
     * Sets the value for the <b>id</b> property.
     * 
     * @param value the <b>id</b> to set.
     */
    public void setId(String value) {
		super.set("id", value);	
    }
    /**
     * Returns whether the <b>intField</b> property is set
     * @return whether the <b>intField</b> property is set
     */
    public boolean isSetIntField() {
        return super.isSet("intField");
    }
        
    /**
	 * Clears the value of the {@link #setIntField intField} property. 
	 * @see #setIntField
	 */
    public void unsetIntField() {
    	super.unset("intField");
    }
    
    /**
     * Returns the value of the <b>intField</b> property.
     * 
     * 
     * @return the value of the <b>intField</b> property.
     */
    public int getIntField() {
    	// An unset value reads as 0, the same as a stored 0. Use isSetIntField() to tell them
    	// apart.
    	Integer result = (Integer)super.get("intField");
        if (result != null)
        	return result.intValue();
        else
        	return 0;
    }
    /**
     * Sets the value for the <b>intField</b> property.
     * 
     *  
     * @param value the <b>intField</b> to set.
     */
    public void setIntField(int value) {
		super.set("intField", Integer.valueOf(value));	
    }
    /**
     * Returns whether the <b>integerField</b> property is set
     * @return whether the <b>integerField</b> property is set
     */
    public boolean isSetIntegerField() {
        return super.isSet("integerField");
    }
        
    /**
	 * Clears the value of the {@link #setIntegerField integerField} property. 
	 * @see #setIntegerField
	 */
    public void unsetIntegerField() {
    	super.unset("integerField");
    }
    
    /**
     * Returns the value of the <b>integerField</b> property.
     * 
     * 
     * @return the value of the <b>integerField</b> property.
     */
    public BigInteger getIntegerField() {
        // integerField is a BigInteger, unbounded, while intField is a primitive int. For an unset
        // value no default is substituted here.
        return (BigInteger)super.get("integerField");
    }
    /**
     * Sets the value for the <b>integerField</b> property.
     * 
     *  
     * @param value the <b>integerField</b> to set.
     */
    public void setIntegerField(BigInteger value) {
		super.set("integerField", value);	
    }
    /**
     * Returns whether the <b>lastAccessedOn</b> property is set
     * @return whether the <b>lastAccessedOn</b> property is set
     */
    public boolean isSetLastAccessedOn() {
        return super.isSet("lastAccessedOn");
    }
        
    /**
	 * Clears the value of the {@link #setLastAccessedOn lastAccessedOn} property. 
	 * @see #setLastAccessedOn
	 */
    public void unsetLastAccessedOn() {
    	super.unset("lastAccessedOn");
    }
    
    /**
     * Returns the value of the <b>lastAccessedOn</b> property.
     * 
     * 
     * @return the value of the <b>lastAccessedOn</b> property.
     */
    public String getLastAccessedOn() {
        return (String)super.get("lastAccessedOn");
    }
    /**
     * Sets the value for the <b>lastAccessedOn</b> property.
     * 
     *  
     * @param value the <b>lastAccessedOn</b> to set.
     */
    public void setLastAccessedOn(String value) {
		super.set("lastAccessedOn", value);	
    }
    /**
     * Returns whether the <b>lastModifiedBy</b> property is set
     * @return whether the <b>lastModifiedBy</b> property is set
     */
    public boolean isSetLastModifiedBy() {
        return super.isSet("lastModifiedBy");
    }
        
    /**
	 * Clears the value of the {@link #setLastModifiedBy lastModifiedBy} property. 
	 * @see #setLastModifiedBy
	 */
    public void unsetLastModifiedBy() {
    	super.unset("lastModifiedBy");
    }
    
    /**
     * Returns the value of the <b>lastModifiedBy</b> property.
     * 
     * 
     * @return the value of the <b>lastModifiedBy</b> property.
     */
    public String getLastModifiedBy() {
        return (String)super.get("lastModifiedBy");
    }
    /**
     * Sets the value for the <b>lastModifiedBy</b> property.
     * 
     *  
     * @param value the <b>lastModifiedBy</b> to set.
     */
    public void setLastModifiedBy(String value) {
		super.set("lastModifiedBy", value);	
    }
    /**
     * Returns whether the <b>lastModifiedOn</b> property is set
     * @return whether the <b>lastModifiedOn</b> property is set
     */
    public boolean isSetLastModifiedOn() {
        return super.isSet("lastModifiedOn");
    }
        
    /**
	 * Clears the value of the {@link #setLastModifiedOn lastModifiedOn} property. 
	 * @see #setLastModifiedOn
	 */
    public void unsetLastModifiedOn() {
    	super.unset("lastModifiedOn");
    }
    
    /**
     * Returns the value of the <b>lastModifiedOn</b> property.
     * 
     * 
     * @return the value of the <b>lastModifiedOn</b> property.
     */
    public String getLastModifiedOn() {
        return (String)super.get("lastModifiedOn");
    }
    /**
     * Sets the value for the <b>lastModifiedOn</b> property.
     * 
     *  
     * @param value the <b>lastModifiedOn</b> to set.
     */
    public void setLastModifiedOn(String value) {
		super.set("lastModifiedOn", value);	
    }
    /**
     * Returns whether the <b>levelNum</b> property is set
     * @return whether the <b>levelNum</b> property is set
     */
    public boolean isSetLevelNum() {
        return super.isSet("levelNum");
    }
        
    /**
	 * Clears the value of the {@link #setLevelNum levelNum} property. 
	 * @see #setLevelNum
	 */
    public void unsetLevelNum() {
    	super.unset("levelNum");
    }
    
    /**
     * Returns the value of the <b>levelNum</b> property.
     * 
     * 
     * @return the value of the <b>levelNum</b> property.
     */
    public long getLevelNum() {
    	// An unset level reads as 0, the same as a stored 0. Use isSetLevelNum() to tell them
    	// apart.
    	Long result = (Long)super.get("levelNum");
        if (result != null)
        	return result.longValue();
        else
        	return (long)0;
    }
    /**
     * Sets the value for the <b>levelNum</b> property.
     * 
     *  
     * @param value the <b>levelNum</b> to set.
     */
    public void setLevelNum(long value) {
		// Boxed as Long because getLevelNum() casts to Long. An Integer stored under this name
		// would fail that cast.
		super.set("levelNum", Long.valueOf(value));	
    }
    /**
     * Returns whether the <b>longField</b> property is set
     * @return whether the <b>longField</b> property is set
     */
    public boolean isSetLongField() {
        return super.isSet("longField");
    }
        
    /**
	 * Clears the value of the {@link #setLongField longField} property. 
	 * @see #setLongField
	 */
    public void unsetLongField() {
    	super.unset("longField");
    }
    
    /**
     * Returns the value of the <b>longField</b> property.
     * 
     * 
     * @return the value of the <b>longField</b> property.
     */
    public long getLongField() {
    	// An unset value reads as 0L, the same as a stored 0L. Use isSetLongField() to tell them
    	// apart.
    	Long result = (Long)super.get("longField");
        if (result != null)
        	return result.longValue();
        else
        	return (long)0;
    }
    /**
     * Sets the value for the <b>longField</b> property.
     * 
     *  
     * @param value the <b>longField</b> to set.
     */
    public void setLongField(long value) {
		super.set("longField", Long.valueOf(value));	
    }
    /**
     * Returns whether the <b>monthDayField</b> property is set
     * @return whether the <b>monthDayField</b> property is set
     */
    public boolean isSetMonthDayField() {
        return super.isSet("monthDayField");
    }
        
    /**
	 * Clears the value of the {@link #setMonthDayField monthDayField} property. 
	 * @see #setMonthDayField
	 */
    public void unsetMonthDayField() {
    	super.unset("monthDayField");
    }
    
    /**
     * Returns the value of the <b>monthDayField</b> property.
     * 
     * 
     * @return the value of the <b>monthDayField</b> property.
     */
    public String getMonthDayField() {
        return (String)super.get("monthDayField");
    }
    /**
     * Sets the value for the <b>monthDayField</b> property.
     * 
     *  
     * @param value the <b>monthDayField</b> to set.
     */
    public void setMonthDayField(String value) {
		super.set("monthDayField", value);	
    }
    /**
     * Returns whether the <b>monthField</b> property is set
     * @return whether the <b>monthField</b> property is set
     */
    public boolean isSetMonthField() {
        return super.isSet("monthField");
    }
        
    /**
	 * Clears the value of the {@link #setMonthField monthField} property. 
	 * @see #setMonthField
	 */
    public void unsetMonthField() {
    	super.unset("monthField");
    }
    
    /**
     * Returns the value of the <b>monthField</b> property.
     * 
     * 
     * @return the value of the <b>monthField</b> property.
     */
    public String getMonthField() {
        return (String)super.get("monthField");
    }
    /**
     * Sets the value for the <b>monthField</b> property.
     * 
     *  
     * @param value the <b>monthField</b> to set.
     */
    public void setMonthField(String value) {
		super.set("monthField", value);	
    }
    /**
     * Returns whether the <b>name</b> property is set
     * @return whether the <b>name</b> property is set
     */
    public boolean isSetName() {
        return super.isSet("name");
    }
        
    /**
	 * Clears the value of the {@link #setName name} property. 
	 * @see #setName
	 */
    public void unsetName() {
    	super.unset("name");
    }
    
    /**
     * Returns the value of the <b>name</b> property.
     * 
     * @return the value of the <b>name</b> property.
     */
    public String getName() {
        return (String)super.get("name");
    }
    /**
     * Sets the value for the <b>name</b> property.
     * 
     * @param value the <b>name</b> to set.
     */
    public void setName(String value) {
		super.set("name", value);	
    }
    /**
     * Returns whether the <b>objectField</b> property is set
     * @return whether the <b>objectField</b> property is set
     */
    public boolean isSetObjectField() {
        return super.isSet("objectField");
    }
        
    /**
	 * Clears the value of the {@link #setObjectField objectField} property. 
	 * @see #setObjectField
	 */
    public void unsetObjectField() {
    	super.unset("objectField");
    }
    
    /**
     * Returns the value of the <b>objectField</b> property.
     * 
     * 
     * @return the value of the <b>objectField</b> property.
     */
    public Object getObjectField() {
        // Any stored value comes back as it is.
        return super.get("objectField");
    }
    /**
     * Sets the value for the <b>objectField</b> property.
     * 
     *  
     * @param value the <b>objectField</b> to set.
     */
    public void setObjectField(Object value) {
		super.set("objectField", value);	
    }
    /**
     * Returns whether the <b>parent</b> property is set
     * @return whether the <b>parent</b> property is set
     */
    public boolean isSetParent() {
        return super.isSet("parent");
    }
        
    /**
	 * Clears the value of the {@link #setParent parent} property. 
	 * @see #setParent
	 */
    public void unsetParent() {
    	super.unset("parent");
    }
    
    /**
	 * Creates a {@link org.callevex.test.datatypes.Node parent} property instance.
	 * @return the <a href="commonj.sdo.DataObject">DataObject</a> property instance.
	 */
	public org.callevex.test.datatypes.Node createParent() {
		// Same cast rule as createChild: the object created for parent must be a Node or this
		// throws ClassCastException.
		return (org.callevex.test.datatypes.Node)super.createDataObject("parent");
	}

    /**
     * Returns the value of the <b>parent</b> property.
     * 
     * @return the value of the <b>parent</b> property.
     */
    public org.callevex.test.datatypes.Node getParent() {
        // Unlike child, parent holds a single value, so it is returned directly rather than copied
        // into an array.
        return (org.callevex.test.datatypes.Node)super.get("parent");
    }
    /**
     * Sets the value for the <b>parent</b> property.
     * 
     * @param value the <b>parent</b> to set.
     */
    public void setParent(org.callevex.test.datatypes.Node value) {
		super.set("parent", value);	
    }
    /**
     * Returns whether the <b>rootId</b> property is set
     * @return whether the <b>rootId</b> property is set
     */
    public boolean isSetRootId() {
        return super.isSet("rootId");
    }
        
    /**
	 * Clears the value of the {@link #setRootId rootId} property. 
	 * @see #setRootId
	 */
    public void unsetRootId() {
    	super.unset("rootId");
    }
    
    /**
     * Returns the value of the <b>rootId</b> property.
     * 
     * 
     * @return the value of the <b>rootId</b> property.
     */
    public int getRootId() {
    	// An unset rootId reads as 0, the same as a stored 0. Use isSetRootId() to tell them
    	// apart.
    	Integer result = (Integer)super.get("rootId");
        if (result != null)
        	return result.intValue();
        else
        	return 0;
    }
    /**
     * Sets the value for the <b>rootId</b> property.
     * 
     *  
     * @param value the <b>rootId</b> to set.
     */
    public void setRootId(int value) {
		// rootId is stored as an Integer, unlike seqId, sequenceNum and levelNum, which are stored
		// as Long. Each getter casts to its own wrapper type, so the two kinds cannot be swapped.
		super.set("rootId", Integer.valueOf(value));	
    }
    /**
     * Returns whether the <b>seqId</b> property is set
     * @return whether the <b>seqId</b> property is set
     */
    public boolean isSetSeqId() {
        return super.isSet("seqId");
    }
        
    /**
	 * Clears the value of the {@link #setSeqId seqId} property. 
	 * @see #setSeqId
	 */
    public void unsetSeqId() {
    	super.unset("seqId");
    }
    
    /**
     * Returns the value of the <b>seqId</b> property.
     * 
     * 
     * @return the value of the <b>seqId</b> property.
     */
    public long getSeqId() {
    	// An unset seqId reads as 0, the same as a stored 0. Use isSetSeqId() to tell them apart.
    	Long result = (Long)super.get("seqId");
        if (result != null)
        	return result.longValue();
        else
        	return (long)0;
    }
    /**
     * Sets the value for the <b>seqId</b> property.
     * 
     *  
     * @param value the <b>seqId</b> to set.
     */
    public void setSeqId(long value) {
		super.set("seqId", Long.valueOf(value));	
    }
    /**
     * Returns whether the <b>sequenceNum</b> property is set
     * @return whether the <b>sequenceNum</b> property is set
     */
    public boolean isSetSequenceNum() {
        return super.isSet("sequenceNum");
    }
        
    /**
	 * Clears the value of the {@link #setSequenceNum sequenceNum} property. 
	 * @see #setSequenceNum
	 */
    public void unsetSequenceNum() {
    	super.unset("sequenceNum");
    }
    
    /**
     * Returns the value of the <b>sequenceNum</b> property.
     * 
     * 
     * @return the value of the <b>sequenceNum</b> property.
     */
    public long getSequenceNum() {
    	// An unset sequenceNum reads as 0, the same as a stored 0. Use isSetSequenceNum() to tell
    	// them apart.
    	Long result = (Long)super.get("sequenceNum");
        if (result != null)
        	return result.longValue();
        else
        	return (long)0;
    }
    /**
     * Sets the value for the <b>sequenceNum</b> property.
     * 
     *  
     * @param value the <b>sequenceNum</b> to set.
     */
    public void setSequenceNum(long value) {
		super.set("sequenceNum", Long.valueOf(value));	
    }
    /**
     * Returns whether the <b>shortField</b> property is set
     * @return whether the <b>shortField</b> property is set
     */
    public boolean isSetShortField() {
        return super.isSet("shortField");
    }
        
    /**
	 * Clears the value of the {@link #setShortField shortField} property. 
	 * @see #setShortField
	 */
    public void unsetShortField() {
    	super.unset("shortField");
    }
    
    /**
     * Returns the value of the <b>shortField</b> property.
     * 
     * 
     * @return the value of the <b>shortField</b> property.
     */
    public short getShortField() {
    	// An unset value reads as 0, the same as a stored 0. Use isSetShortField() to tell them
    	// apart.
    	Short result = (Short)super.get("shortField");
        if (result != null)
        	return result.shortValue();
        else
        	return (short)0;
    }
    /**
     * Sets the value for the <b>shortField</b> property.
     * 
     *  
     * @param value the <b>shortField</b> to set.
     */
    public void setShortField(short value) {
		// Boxed as Short to match the cast in getShortField().
		super.set("shortField", Short.valueOf(value));	
    }
    /**
     * Returns whether the <b>stringField</b> property is set
     * @return whether the <b>stringField</b> property is set
     */
    public boolean isSetStringField() {
        return super.isSet("stringField");
    }
        
    /**
	 * Clears the value of the {@link #setStringField stringField} property. 
	 * @see #setStringField
	 */
    public void unsetStringField() {
    	super.unset("stringField");
    }
    
    /**
     * Returns the value of the <b>stringField</b> property.
     * 
     * 
     * @return the value of the <b>stringField</b> property.
     */
    public String getStringField() {
        return (String)super.get("stringField");
    }
    /**
     * Sets the value for the <b>stringField</b> property.
     * 
     *  
     * @param value the <b>stringField</b> to set.
     */
    public void setStringField(String value) {
		super.set("stringField", value);	
    }
    /**
     * Returns whether the <b>stringsField</b> property is set
     * @return whether the <b>stringsField</b> property is set
     */
    public boolean isSetStringsField() {
        return super.isSet("stringsField");
    }
        
    /**
	 * Clears the value of the {@link #setStringsField stringsField} property. 
	 * @see #setStringsField
	 */
    public void unsetStringsField() {
    	super.unset("stringsField");
    }
    
    /**
     * Returns the value of the <b>stringsField</b> property.
     * 
     * 
     * @return the value of the <b>stringsField</b> property.
     */
    public List getStringsField() {
        // This is a raw List, so nothing here checks element types. Callers must cast each element
        // themselves.
        return (List)super.get("stringsField");
    }
    /**
     * Sets the value for the <b>stringsField</b> property.
     * 
     *  
     * @param value the <b>stringsField</b> to set.
     */
    public void setStringsField(List value) {
		// Any List is accepted, including one holding values other than strings. This method does
		// not check element types.
		super.set("stringsField", value);	
    }
    /**
     * Returns whether the <b>timeField</b> property is set
     * @return whether the <b>timeField</b> property is set
     */
    public boolean isSetTimeField() {
        return super.isSet("timeField");
    }
        
    /**
	 * Clears the value of the {@link #setTimeField timeField} property. 
	 * @see #setTimeField
	 */
    public void unsetTimeField() {
    	super.unset("timeField");
    }
    
    /**
     * Returns the value of the <b>timeField</b> property.
     * 
     * 
     * @return the value of the <b>timeField</b> property.
     */
    public String getTimeField() {
        return (String)super.get("timeField");
    }
    /**
     * Sets the value for the <b>timeField</b> property.
     * 
     *  
     * @param value the <b>timeField</b> to set.
     */
    public void setTimeField(String value) {
		super.set("timeField", value);	
    }
    /**
     * Returns whether the <b>unsignedIntField</b> property is set
     * @return whether the <b>unsignedIntField</b> property is set
     */
    public boolean isSetUnsignedIntField() {
        return super.isSet("unsignedIntField");
    }
        
    /**
	 * Clears the value of the {@link #setUnsignedIntField unsignedIntField} property. 
	 * @see #setUnsignedIntField
	 */
    public void unsetUnsignedIntField() {
    	super.unset("unsignedIntField");
    }
    
    /**
     * Returns the value of the <b>unsignedIntField</b> property.
     * 
     * 
     * @return the value of the <b>unsignedIntField</b> property.
     */
    public UnsignedInteger getUnsignedIntField() {
        // The value is read as the UnsignedInteger type imported above. A value stored as Integer
        // or Long would fail this cast.
        return (UnsignedInteger)super.get("unsignedIntField");
    }
    /**
     * Sets the value for the <b>unsignedIntField</b> property.
     * 
     *  
     * @param value the <b>unsignedIntField</b> to set.
     */
    public void setUnsignedIntField(UnsignedInteger value) {
		super.set("unsignedIntField", value);	
    }
    /**
     * Returns whether the <b>unsignedLongField</b> property is set
     * @return whether the <b>unsignedLongField</b> property is set
     */
    public boolean isSetUnsignedLongField() {
        return super.isSet("unsignedLongField");
    }
        
    /**
	 * Clears the value of the {@link #setUnsignedLongField unsignedLongField} property. 
	 * @see #setUnsignedLongField
	 */
    public void unsetUnsignedLongField() {
    	super.unset("unsignedLongField");
    }
    
    /**
     * Returns the value of the <b>unsignedLongField</b> property.
     * 
     * 
     * @return the value of the <b>unsignedLongField</b> property.
     */
    public UnsignedLong getUnsignedLongField() {
        // The value is read as the UnsignedLong type imported above. A plain Long or BigInteger
        // stored under this name would fail this cast.
        return (UnsignedLong)super.get("unsignedLongField");
    }
    /**
     * Sets the value for the <b>unsignedLongField</b> property.
     * 
     *  
     * @param value the <b>unsignedLongField</b> to set.
     */
    public void setUnsignedLongField(UnsignedLong value) {
		super.set("unsignedLongField", value);	
    }
    /**
     * Returns whether the <b>uriField</b> property is set
     * @return whether the <b>uriField</b> property is set
     */
    public boolean isSetUriField() {
        return super.isSet("uriField");
    }
        
    /**
	 * Clears the value of the {@link #setUriField uriField} property. 
	 * @see #setUriField
	 */
    public void unsetUriField() {
    	super.unset("uriField");
    }
    
    /**
     * Returns the value of the <b>uriField</b> property.
     * 
     * 
     * @return the value of the <b>uriField</b> property.
     */
    public String getUriField() {
        return (String)super.get("uriField");
    }
    /**
     * Sets the value for the <b>uriField</b> property.
     * 
     *  
     * @param value the <b>uriField</b> to set.
     */
    public void setUriField(String value) {
		super.set("uriField", value);	
    }
    /**
     * Returns whether the <b>yearMonthDayField</b> property is set
     * @return whether the <b>yearMonthDayField</b> property is set
     */
    public boolean isSetYearMonthDayField() {
        return super.isSet("yearMonthDayField");
    }
        
    /**
	 * Clears the value of the {@link #setYearMonthDayField yearMonthDayField} property. 
	 * @see #setYearMonthDayField
	 */
    public void unsetYearMonthDayField() {
    	super.unset("yearMonthDayField");
    }
    
    /**
     * Returns the value of the <b>yearMonthDayField</b> property.
     * 
     * 
     * @return the value of the <b>yearMonthDayField</b> property.
     */
    public String getYearMonthDayField() {
        return (String)super.get("yearMonthDayField");
    }
    /**
     * Sets the value for the <b>yearMonthDayField</b> property.
     * 
     *  
     * @param value the <b>yearMonthDayField</b> to set.
     */
    public void setYearMonthDayField(String value) {
		super.set("yearMonthDayField", value);	
    }
    /**
     * Returns whether the <b>yearMonthField</b> property is set
     * @return whether the <b>yearMonthField</b> property is set
     */
    public boolean isSetYearMonthField() {
        return super.isSet("yearMonthField");
    }
        
    /**
	 * Clears the value of the {@link #setYearMonthField yearMonthField} property. 
	 * @see #setYearMonthField
	 */
    public void unsetYearMonthField() {
    	super.unset("yearMonthField");
    }
    
    /**
     * Returns the value of the <b>yearMonthField</b> property.
     * 
     * 
     * @return the value of the <b>yearMonthField</b> property.
     */
    public String getYearMonthField() {
        return (String)super.get("yearMonthField");
    }
    /**
     * Sets the value for the <b>yearMonthField</b> property.
     * 
     *  
     * @param value the <b>yearMonthField</b> to set.
     */
    public void setYearMonthField(String value) {
		super.set("yearMonthField", value);	
    }
}
