package asia.tcrs.mtc.Item;

//item　の継承をしている
public class Supercoal extends MTCItem {
	// コンストラクタ
	public Supercoal(int id) {
		// The shared static id becomes 256 plus this id.
		super(id);
		//アイテムの積み上げの数
		field_77777_bU = 64;
	}
}
