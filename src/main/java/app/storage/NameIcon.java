/*
 * Plain record of one user's id, display name, icon and VIP level; the full constructor stamps
 * updateTime with the current milliseconds.
 */
package app.storage;

public final class NameIcon {
	public String id ;
	public String name ;
	public String icon ;
	public Long updateTime ;
	public Integer turn = 0 ;
	public Integer vipLevel =0 ;
	
	
	public NameIcon( String  id ,String name,String icon ,int vipLevel  ){
		this.id = id;
		this.name = name;
		this.icon = icon ; 
		this.updateTime =System.currentTimeMillis() ;
		  this.vipLevel = vipLevel ;
	}
	
	public NameIcon(  ){
		  
	}
	
}
