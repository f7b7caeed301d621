package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;

import com.ObteNia.Hua.App;
import com.ObteNia.Hua.AppState;

import app.resource.Environment2;
import app.network.IdGenerator;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.UUID;

import protocol.CommonUtil;
import protocol.log;

public class LoginData implements Serializable
{

	public String	uid					= null;
	public Long		clientRandomID		= null;
	public String	email;
	public String	pack_id;

	public boolean	isFirstLogin		= false;						// 该用户是否第一次登陆

	public Long		phoneNum			= null;
	public String	passwd				= null;

	public byte[]	sdCode				= null;


	public LoginData ( )
	{

	}

	public void save ( )
	{

		String save = uid + ":";
		save = save + phoneNum.toString() + ":";
		save = save + passwd + ":";
		save = save + clientRandomID.toString() + ":";
		save = save + ( email == null ? "" : email );


		byte[] data = save.getBytes();

		FileOutputStream outputStream = null;
		try
		{
			outputStream = App.getInstance().openFileOutput( "LData", Context.MODE_PRIVATE );
			outputStream.write( data );
			outputStream.flush();
			outputStream.close();

			if( Environment2.getInstance().backupEnabled )
			{
				// The backup lies on shared storage, so it keeps the account without its password.
				FileOutputStream backup = new FileOutputStream( Environment2.getInstance().getBackupDir() + "/LDATA" );
				backup.write( ( uid + ":" + phoneNum + "::" + clientRandomID + ":" + ( email == null ? "" : email ) ).getBytes() );
				backup.close();
			}
		}
		catch ( FileNotFoundException e )
		{
			e.printStackTrace();
		}
		catch ( IOException e )
		{
			e.printStackTrace();
		}
		finally
		{
			if( outputStream != null )
			{
				try
				{
					outputStream.close();
				}
				catch ( IOException e )
				{
				}
			}
		}

	}

	public void load ( )
	{
		String path = "";
		boolean _needCreate = false;

		try
		{
			File dir = App.getInstance().getFilesDir();
			if( dir == null )
			{
				log.error( "访问 app DATA 目录失败  getFilesDir , 未知奇葩机型! " );
				dir = new File( Environment2.getInstance().getBackupDir() );
			}
			path = dir.getAbsolutePath();

			File file = new File( path + "/" + "LData" );

			File fdata = null;

			if( !file.exists() )
			{
				fdata = new File( Environment2.getInstance().backupPath + "/LDATA" );
				// 内部文件不存在时读取备份目录的 LDATA
				if( !Environment2.getInstance().backupEnabled || !fdata.exists() )
				{
					initUid();

					SharedPreferences pref = App.getInstance().getSharedPreferences( "DrawSomebody", Context.MODE_PRIVATE );
					int times = pref.getInt( "times", 0 );
					if( times == 0 )// down firstly
					{
						isFirstLogin = true;
					}
					return;
				}
				else
				{
					_needCreate = true;
				}
			}
			if( _needCreate )
			{
				if( !Boolean.valueOf( parseUid( fdata.getAbsolutePath() ) ) )
				{
					log.error( "读取UID文件失败" );
				}
			}
			else
			{
				if( !Boolean.valueOf( parseUid( file.getAbsolutePath() ) ) )
				{
					log.error( "读取UID文件失败" );
				}
			}

		}
		catch ( Exception e )
		{
			e.printStackTrace();
		}
	}

	/* 读取uid */

	public boolean parseUid ( String path )
	{
		boolean res = false;
		FileInputStream fin = null;
		ByteArrayOutputStream bytestream = new ByteArrayOutputStream();
		try
		{
			fin = new FileInputStream( path );
		}

		catch ( FileNotFoundException e )
		{
			log.debug( "文件没找到! " + path );
			return res;
		}

		try
		{
			int ch;
			byte[] buffer = new byte[1024];
			while ( ( ch = fin.read( buffer ) ) != -1 )
			{
				bytestream.write( buffer, 0, ch );
			}
			fin.close();
			bytestream.close();
		}
		catch ( IOException e )
		{
			e.printStackTrace();
			try
			{
				fin.close();
			}
			catch ( IOException e2 )
			{
			}
			return res;
		}
		String uid_data = new String( bytestream.toByteArray() );
		log.debug( uid_data );
		String[] dataArray = uid_data.split( ":", -1 );

		if( dataArray.length < 4 )
		{
			log.error( "read Config loginData error! dataArray.length<4" );
		}
		else
		{
			// 格式：uid + ":" + phoneNum + ":" + passwd + ":" + clientRandomID.toString();
			uid = dataArray[0];
			phoneNum = Long.parseLong( dataArray[1] );
			if( dataArray.length >= 5 )
			{
				int start = dataArray[0].length() + dataArray[1].length() + 2;
				int end = uid_data.lastIndexOf( ':', uid_data.lastIndexOf( ':' ) - 1 );
				passwd = uid_data.substring( start, end ).trim();
				clientRandomID = Long.parseLong( dataArray[dataArray.length - 2] );
				if( dataArray[dataArray.length - 1].trim().length() > 0 )
				{
					email = dataArray[dataArray.length - 1].trim();
				}
			}
			else
			{
				passwd = dataArray[2].trim();
				clientRandomID = Long.parseLong( dataArray[3] );
			}

			if( uid.length() >= 2 )// 帐号最低2 字符 否则当成没登陆过
				res = true;
		}

		return res;
	}

	public void initUid ( )
	{
		AppState.currentUser.uid = getUid();// 这一步uid 写入到 全局AppState
		AppState.currentUser.clientRandomID = randid();
		phoneNum = (long) 0;
		passwd = "";

		log.debug( "randid:" + AppState.currentUser.clientRandomID );
		save();
	}

	private String getUid ( ) // 返回值为 唯一设备号，取不到则返回 rd+uuid
	{
		TelephonyManager tm = (TelephonyManager) App.getInstance().getSystemService( App.getInstance().TELEPHONY_SERVICE );
		String IMEI = tm.getDeviceId();
		if( IMEI == null || IMEI.length() < 6 )
		{
			IMEI = "rd" + generate16uuid();
		}

		return IMEI;
	}


	/**
	 * @return 16 位 uuid 的返回结果
	 */
	public static String generate16uuid ( )
	{

		String mytrip = CommonUtil.Md5_16( UUID.randomUUID().toString() );

		return mytrip;
	}

	/**
	 * @return 随机客户端 id
	 */
	public static Long randid ( )
	{
		Long rd = System.currentTimeMillis() % 1000000000L;
		Long rid = rd * 100000 + IdGenerator.random.nextInt( 100000 );
		return rid;
	}

}
