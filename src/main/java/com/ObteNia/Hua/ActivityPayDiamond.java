/*
 * Sells diamonds through a payment order string built on the device. onCreate reads product
 * entries from R.xml.products into products, keyed by their first attribute as an integer, and
 * wires the buy buttons, each mapped to a fixed diamond count. onStart registers for key and
 * player-info replies and asks for keys when the stored key time is over an hour old. onMessage
 * stores the keys in static fields of b_2 and refreshes the diamond label. startPayment then
 * builds and signs an order from those values and hands it to AlipayThread.
 */
package com.ObteNia.Hua;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import java.io.IOException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.xmlpull.v1.XmlPullParserException;

import proc.MessageInteface;
import proc.ProcEnum;

import protocol.BuyProto;
import protocol.log;
import protocol.BuyProto$AlipayKeys;

import app.network.GameConnection;
import com.a.a.g_2;
import com.a.a.InvalidProtocolBufferException;

public class ActivityPayDiamond extends MyActivity implements View.OnClickListener, MessageInteface {
	
	String orderInfo;
	private String outTradeNo;
	/**
	 * Keys are Integer amounts parsed from each product's first attribute. Values are
	 * StringTriples holding the product's three trimmed attributes.
	 */
	Map products = new HashMap();
	Handler resultHandler = new PayResultHandler(this);
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		if (AppState.getInstance().isForeground()) {
			finish();
			return;
		}
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);  
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_pay_diamond);
		
		Resources res = getResources();
		XmlResourceParser pParseRes = res.getXml(R.xml.products);
		try {
			int eventType = pParseRes.getEventType();
			while (eventType != XmlResourceParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlResourceParser.START_TAG:
					if(pParseRes.getName().equalsIgnoreCase("product")) {
						StringTriple pProduct = new StringTriple();
						// Attributes are read by position, so the attribute order in the product
						// element decides which value goes to first, second and third.
						pProduct.first = pParseRes.getAttributeValue(0).trim();
						pProduct.second = pParseRes.getAttributeValue(1).trim();
						pProduct.third = pParseRes.getAttributeValue(2).trim();
						
						try {
							// A product whose first attribute is not an integer is logged and left
							// out of the map.
							int productAmount = Integer.parseInt(pProduct.first);
							products.put(productAmount, pProduct);
						} catch (NumberFormatException e) {
							e.printStackTrace();
						}
					}
					
					break;
				}
				
				try {
					eventType = pParseRes.next();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} catch (XmlPullParserException e) {
			e.printStackTrace();
		}
		
		Button button = (Button)findViewById(R.id.btnBuy6);
		button.setOnClickListener(this);		
		button.setOnTouchListener(SoundManager.getInstance());
		button = (Button)findViewById(R.id.btnBuy30);
		button.setOnClickListener(this);
		button.setOnTouchListener(SoundManager.getInstance());
		button = (Button)findViewById(R.id.btnBuy98);
		button.setOnClickListener(this);
		button.setOnTouchListener(SoundManager.getInstance());
		button = (Button)findViewById(R.id.btnBuy198);
		button.setOnClickListener(this);
		button.setOnTouchListener(SoundManager.getInstance());
		button = (Button)findViewById(R.id.btnBuy328);
		button.setOnClickListener(this);
		button.setOnTouchListener(SoundManager.getInstance());
		button = (Button)findViewById(R.id.btnBuy688);
		button.setOnClickListener(this);
		button.setOnTouchListener(SoundManager.getInstance());
		button = (Button)findViewById(R.id.btnBuy1980);
		button.setOnClickListener(this);
		button.setOnTouchListener(SoundManager.getInstance());
		button = (Button)findViewById(R.id.btnBack);
		button.setOnClickListener(this);
		button.setOnTouchListener(SoundManager.getInstance());
		button = (Button)findViewById(R.id.btnBuy01);
		button.setOnClickListener(this);
		button.setOnTouchListener(SoundManager.getInstance());
		
		diamondText = (TextView) findViewById(R.id.textView_Diamond);
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		GameConnection.getInstance().addListener(ProcEnum.RequireAliPayKeys, this);
		GameConnection.getInstance().addListener(ProcEnum.AvatarPlayerInfo_toClient, this);
		
		// b_2.e holds the time the keys were last stored by onMessage. When more than 3600000 ms
		// (one hour) has passed, new keys are requested and progress shows until the reply hides
		// it.
		if ((System.currentTimeMillis() - com.alipay.android.a.a.b_2.e) > 3600000) {
			GameConnection.getInstance().sendSimple(ProcEnum.RequireAliPayKeys);
			showProgress();
		}
		
		// Calls onEventReady and refreshDiamond directly, so the screen reflects current state on
		// every start and not only after a reply.
		onEventReady();
		
		refreshDiamond();
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		GameConnection.getInstance().removeListener(ProcEnum.RequireAliPayKeys, this);
		GameConnection.getInstance().removeListener(ProcEnum.AvatarPlayerInfo_toClient, this);
	}
	
	private TextView diamondText;
	
	private void refreshDiamond(){
		diamondText.setText(String.valueOf(AppState.appConfig.diamond));
	}
	
	@Override
	public boolean onMessage(g_2 data, int msgFrom) throws InvalidProtocolBufferException {
		// Replies are told apart by comparing msgFrom with each ProcEnum ordinal. The key reply's
		// partner, seller, private and public values go to b_2.a through b_2.d, and b_2.e is
		// stamped with the current time for the age check in onStart.
		if (msgFrom == ProcEnum.AvatarPlayerInfo_toClient.ordinal()) {
			refreshDiamond();
		}else if (msgFrom == ProcEnum.RequireAliPayKeys.ordinal()) {
			hideProgress();
			BuyProto$AlipayKeys keys = BuyProto$AlipayKeys.parseFrom(data);
			com.alipay.android.a.a.b_2.a = keys.getDefaultPartner();
			com.alipay.android.a.a.b_2.b = keys.getDefaultSeller();
			com.alipay.android.a.a.b_2.c = keys.getPrivate();
			com.alipay.android.a.a.b_2.d = keys.getPublic();
			com.alipay.android.a.a.b_2.e = System.currentTimeMillis(); 
		}
		
		return false;
	}
	
	private void startPayment(int jinbiCount){
		log.debug(" pay button down "+jinbiCount);
		try {
			Log.i("ExternalPartner", "onItemClick");
			
			// The trade number is the ten time digits followed by the random int's text, including
			// any minus sign, cut to 15 characters. Only the first five characters of the random
			// part remain.
			String e = new SimpleDateFormat("MMddHHmmss").format(new Date());
			Random ra =new Random();
			String tradeNo = (e + ra.nextInt()).substring(0, 15);
			log.debug("**** outTradeNo: " + tradeNo);
			outTradeNo = tradeNo;
			
			// jinbiCount must equal a product key read from the XML. With no match, productChoose
			// is null and the catch below shows the failure toast. The price is jinbiCount * 0.1
			// as text; for example, 60 gives 6.0.
			StringTriple productChoose = (StringTriple) products.get(jinbiCount);
			String price = String.valueOf(jinbiCount * 0.1);
			
			StringBuilder sb = new StringBuilder();
			sb.append("partner=").append("\"").append(com.alipay.android.a.a.b_2.a).append("\"");      //商户ID
			sb.append("&out_trade_no=").append("\"").append(outTradeNo).append("\"");   //唯一商户网站订单号
			sb.append("&subject=").append("\"").append(productChoose.first).append("\"");      //订单标题
			sb.append("&body=").append("\"").append(productChoose.second).append("\"");        //订单内容
			sb.append("&total_fee=").append("\"").append(price).append("\"");       //总金额
			
			// The notify address carries the current user's uid as a query parameter and is
			// URL-encoded whole before being quoted into the order.
			String encodedUrl = URLEncoder.encode("http://203.0.113.10:11080/payDemo/notify_url.jsp?DrawUid=" + AppState.currentUser.uid+ "&");
			sb.append("&notify_url=").append("\"").append(encodedUrl).append("\"");  //转码

			sb.append("&service=\"mobile.securitypay.pay\"");      //接口名称
			sb.append("&_input_charset=\"UTF-8\"");                 //字符集
			
			String encodedRetrunUrl = URLEncoder.encode("http://m.alipay.com");
			sb.append("&return_url=").append("\"").append(encodedRetrunUrl).append("\"");  //转码
			
			sb.append("&payment_type=\"1\"");             //支付类型 默认1(非必填)
			sb.append("&seller_id=").append("\"").append(com.alipay.android.a.a.b_2.b).append("\"");   //卖家支付宝账号
			
			sb.append("&it_b_pay=\"1m\"");           //超时时间
		
			orderInfo = new String(sb);
			
			// d_2.a receives the order string and the private key value stored in b_2.c, and its
			// result becomes the sign field.
			String sign = com.alipay.android.a.a.d_2.a(orderInfo, com.alipay.android.a.a.b_2.c);
			// 仅需对sign 做URL编码
			sign = URLEncoder.encode(sign);
			
			final String payInfo = orderInfo + "&sign=\"" + sign + "\"&" + "sign_type=\"RSA\"";
			
			Log.i("ExternalPartner", "start pay");
			
			//start the pay.
			log.debug("info = " + payInfo);
			
			// The trade number and the complete pay string go to AlipayThread, which is started as
			// its own thread.
			String op = new String(outTradeNo);
			new AlipayThread(this, op, payInfo).start();

		} catch (Exception ex) {
			ex.printStackTrace();
			showToast("  Failure calling remote service\t！", true);
		}
	}

	@Override
	public void onClick(View v) {
		// Each button passes a diamond count ten times the price in its id. For example, btnBuy6
		// passes 60, and btnBuy01 passes 1, which prices at 0.1.
		switch (v.getId()) {
		case R.id.btnBack:
			finish();
			break;
		case R.id.btnBuy01:
			startPayment(1);
			break;
		case R.id.btnBuy6:
			startPayment(60);
			break;
		case R.id.btnBuy30:
			startPayment(300);
			break;
		case R.id.btnBuy98:
			startPayment(980);
			break;
		case R.id.btnBuy198:
			startPayment(1980);
			break;
		case R.id.btnBuy328:
			startPayment(3280);
			break;
		case R.id.btnBuy1980:
			startPayment(19800);
			break;
		case R.id.btnBuy688:
			startPayment(6880);
			break;
		}
	}
	
	public final void startPayLog(String ret) {
		new PayLogThread(this, ret).start();
	}
}
