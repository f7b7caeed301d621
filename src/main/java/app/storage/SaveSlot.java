package app.storage;

import java.io.Serializable;

public class SaveSlot implements Serializable // 存档类
{
	public String label; // 这个存档的名称
	public String note; // 这个存档的备注
	public int values[];
}
